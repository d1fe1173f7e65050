package cn.alrotec.iothub.client.gateways;

import cn.alrotec.iothub.client.beans.GatewayData;
import cn.alrotec.iothub.client.gateways.IotUsrGatewayServerHandler.Operation;
import cn.alrotec.iothub.client.utils.AppConfig;

import com.google.common.base.Charsets;

import io.netty.bootstrap.Bootstrap;
import io.netty.buffer.Unpooled;
import io.netty.channel.Channel;
import io.netty.channel.ChannelOption;
import io.netty.channel.EventLoopGroup;
import io.netty.channel.nio.NioEventLoopGroup;
import io.netty.channel.socket.DatagramPacket;
import io.netty.channel.socket.nio.NioDatagramChannel;

import java.net.InetSocketAddress;

/**
 * Searches, reads, resets and sets up USR serial-to-network gateways: it sends the USR greeting
 * request over UDP and lets IotUsrGatewayServerHandler run the AT-command exchange that the
 * chosen operation needs with each gateway that answers. The address and port come from AppConfig.
 */
public class UsrGatewaySearcher implements GatewayCallback, UsrGatewayListener {
	/** What a USR gateway answers with its IP, MAC and module id. */
	static final String GREETING_REQUEST = "www.usr.cn";

	private final IotUsrGatewayServerHandler handler = new IotUsrGatewayServerHandler(this);
	private EventLoopGroup group;
	private Channel channel;
	private GatewayListener listener;
	private String selectedMac;

	public void setListener(GatewayListener listener) {
		this.listener = listener;
	}

	@Override
	public UsrGatewayListener getListener() {
		return this;
	}

	public void search() {
		search(true);
	}

	/** A search has no gateway to aim at: it always goes to the broadcast address. */
	public void search(boolean toBroadcastAddress) {
		start(Operation.Discover, null, toBroadcastAddress);
	}

	public void select(GatewayData data) {
		select(data, false);
	}

	/** Reads the gateway's details; they arrive as onDataSelected. */
	public void select(GatewayData data, boolean toBroadcastAddress) {
		selectedMac = data.getMacAddr();
		start(Operation.ReadDetail, data, toBroadcastAddress);
	}

	public void reset(GatewayData data) {
		reset(data, false);
	}

	/** Puts the gateway back to its defaults; onFinished follows. */
	public void reset(GatewayData data, boolean toBroadcastAddress) {
		start(Operation.ResetDefault, data, toBroadcastAddress);
	}

	/**
	 * Writes the wanted network settings (DHCP, IP, mask, gateway, baud rate; name kept) into
	 * the gateway, which then serves the hub's TCP connections; onFinished follows.
	 */
	public void setupAsServer(GatewayData gateway, GatewayData wanted) {
		handler.setGatewayData(wanted);
		start(Operation.UpdateNetCommAsServer, gateway, false);
	}

	/** Sends the greeting request to the gateway's own address or, for none, the broadcast address. */
	private void start(Operation operation, GatewayData gateway, boolean toBroadcastAddress) {
		handler.setOperation(operation);
		String host = toBroadcastAddress || gateway == null ? AppConfig.getInstance().getGatewayBroadcastAddress()
				: gateway.getIpAddr();
		channel().writeAndFlush(new DatagramPacket(Unpooled.copiedBuffer(GREETING_REQUEST, Charsets.US_ASCII),
				new InetSocketAddress(host, AppConfig.getInstance().getGatewayPort())));
		if (listener != null) {
			listener.onStart();
		}
	}

	private synchronized Channel channel() {
		if (channel == null) {
			group = new NioEventLoopGroup(1);
			channel = new Bootstrap().group(group).channel(NioDatagramChannel.class)
					.option(ChannelOption.SO_BROADCAST, true).handler(handler)
					.bind(0).syncUninterruptibly().channel();
		}
		return channel;
	}

	public synchronized void close() {
		if (group != null) {
			group.shutdownGracefully();
			group = null;
			channel = null;
		}
	}

	@Override
	public void onGatewayDiscovered(GatewayData data) {
		if (listener != null) {
			listener.onFound(data);
		}
	}

	@Override
	public void onDetailRead(GatewayData data) {
		// a broadcast read answers for every gateway: only the selected one counts
		if (listener != null && data.getMacAddr().equals(selectedMac)) {
			listener.onDataSelected(data);
		}
	}

	@Override
	public void onConfigurationCompleted() {
		if (listener != null) {
			listener.onFinished();
		}
	}

	// the page runs none of the Wi-Fi and TCP timeout operations
	@Override
	public void onWifiClientConfigured() {
	}

	@Override
	public void onWifiListScanned(String wifiList) {
	}

	@Override
	public void onTcpTimeoutSetupCompleted() {
	}
}

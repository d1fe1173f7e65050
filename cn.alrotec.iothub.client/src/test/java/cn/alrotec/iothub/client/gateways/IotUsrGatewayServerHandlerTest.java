/*
 * Drives the gateway UDP handler through an embedded Netty channel while playing the gateway's
 * side. Each test feeds text datagrams from a host, then checks the AT commands the handler sends
 * back and the events it reports to a recording listener. A session runs greeting, version, name;
 * the operation chosen with setOperation then sends one command per "+ok" reply until it reports
 * its end. Sessions are kept per sending host, and the tests set the operation and its data before
 * the greeting.
 */
package cn.alrotec.iothub.client.gateways;

import static org.junit.Assert.assertEquals;

import cn.alrotec.iothub.client.beans.GatewayData;
import cn.alrotec.iothub.client.gateways.IotUsrGatewayServerHandler.Operation;
import cn.alrotec.iothub.client.utils.AppConfig;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import io.netty.channel.embedded.EmbeddedChannel;
import io.netty.channel.socket.DatagramPacket;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

public class IotUsrGatewayServerHandlerTest {
	/**
	 * The plain reply that moves an operation on by one step.
	 */
	private static final String OK = "+ok\r\n\r\n";
	/**
	 * The local address that inbound datagrams are addressed to.
	 */
	private static final InetSocketAddress CLIENT = new InetSocketAddress("127.0.0.1", 40000);

	/** What the handler reported, one line a call. */
	private final List<String> events = new ArrayList<>();
	private IotUsrGatewayServerHandler handler;
	private EmbeddedChannel channel;

	@Before
	public void setUp() {
		// Loads none.ini so the handler reads known configuration; the expected NETP commands
		// carry localhost:9090, the default server address.
		AppConfig.getInstance().load("none.ini");
		UsrGatewayListener listener = new UsrGatewayListener() {
			@Override
			public void onGatewayDiscovered(GatewayData d) {
				events.add("discovered " + d.getName() + " " + d.getMacAddr() + " " + d.getIpAddr() + " " + d.getVersion());
			}

			@Override
			public void onDetailRead(GatewayData d) {
				events.add("detail " + d.getName() + " " + d.isEnableDHCP() + " " + d.getNetMask() + " " + d.getGateway());
			}

			@Override
			public void onConfigurationCompleted() {
				events.add("configured");
			}

			@Override
			public void onWifiClientConfigured() {
				events.add("wifi client");
			}

			@Override
			public void onWifiListScanned(String wifiList) {
				events.add("wifi list " + wifiList);
			}

			@Override
			public void onTcpTimeoutSetupCompleted() {
				events.add("tcp timeout");
			}
		};
		// The handler gets its listener through a supplier; this one always returns the recorder
		// above.
		handler = new IotUsrGatewayServerHandler(() -> listener);
		channel = new EmbeddedChannel(handler);
	}

	/** The gateway at host sends text; returns what the handler sent back to it. */
	private List<String> from(String host, String text) {
		// The gateway is the sender of the inbound packet, and every reply must go back to it.
		InetSocketAddress gateway = new InetSocketAddress(host, 48899);
		channel.writeInbound(new DatagramPacket(Unpooled.copiedBuffer(text, StandardCharsets.US_ASCII), CLIENT, gateway));
		List<String> sent = new ArrayList<>();
		// Drains every datagram the handler wrote in response, in order, so one call can return
		// several commands, such as "+ok" and AT+VER after a greeting.
		for (DatagramPacket packet; (packet = channel.readOutbound()) != null;) {
			assertEquals(gateway, packet.recipient());
			ByteBuf content = packet.content();
			sent.add(content.toString(StandardCharsets.US_ASCII));
			// Outbound buffers are reference-counted, so each one is released once its text is
			// read.
			content.release();
		}
		return sent;
	}

	/** Greeting, version and name, as every operation starts; returns the first command after the name. */
	private List<String> greet(String host) {
		// A greeting is the host, the upper-case MAC and the model, comma-separated; the handler
		// answers it and asks for the version, then asks for the name once the version arrives.
		assertEquals(List.of("+ok", "AT+VER\r\n"), from(host, host + ",D8B04CA20001,USR-N510"));
		assertEquals(List.of("AT+HTTPUA\r\n"), from(host, "+ok=1.6T.7\r\n\r\n"));
		// What follows the name depends on the operation: nothing for plain discovery, otherwise
		// that operation's first command.
		return from(host, "+ok=GW1\r\n\r\n");
	}

	private static GatewayData wanted() {
		GatewayData data = new GatewayData();
		data.setName("GW2");
		data.setEnableDHCP(false);
		data.setIpAddr("127.0.0.2");
		data.setNetMask("255.255.0.0");
		data.setGateway("127.0.0.254");
		data.setBaudrate(115200);
		data.setTcpPort(5000);
		return data;
	}

	@Test
	public void discoverReadResetAndSetUpAGateway() {
		assertEquals(List.of(), greet("127.0.0.1"));
		// The event turns the MAC D8B04CA20001 into d8:b0:4c:a2:00:01, takes the IP from the
		// greeting and takes the version from the first reply.
		assertEquals(List.of("discovered GW1 d8:b0:4c:a2:00:01 127.0.0.1 1.6T.7"), events);

		handler.setOperation(Operation.ReadDetail);
		assertEquals(List.of("AT+WANN\r\n"), greet("127.0.0.1"));
		// STATIC,ip,mask,gateway yields DHCP off with that mask and gateway; the name still comes
		// from the session (GW1), and nothing is sent back.
		assertEquals(List.of(), from("127.0.0.1", "+ok=STATIC,127.0.0.2,255.255.0.0,127.0.0.254\r\n\r\n"));
		assertEquals("detail GW1 false 255.255.0.0 127.0.0.254", events.get(1));

		handler.setOperation(Operation.ResetDefault);
		assertEquals(List.of("AT+WMODE=AP\r\n"), greet("127.0.0.1"));
		// A reset sends fixed values: access-point mode, DHCP with zero addresses, a fixed name
		// and server mode on port 10006.
		assertEquals(List.of("AT+WANN=DHCP,0.0.0.0,0.0.0.0,0.0.0.0\r\n"), from("127.0.0.1", OK));
		assertEquals(List.of("AT+HTTPUA=KdwareRTU\r\n"), from("127.0.0.1", OK));
		assertEquals(List.of("AT+NETP=TCP,SERVER,10006,localhost:9090\r\n"), from("127.0.0.1", OK));
		assertEquals(List.of("AT+Z\r\n"), from("127.0.0.1", OK));
		// The end is reported as soon as AT+Z goes out, without waiting for its reply.
		assertEquals("configured", events.get(2));

		handler.setOperation(Operation.UpdateNetCommAsServer);
		handler.setGatewayData(wanted());
		// With DHCP off, the wanted data's address, mask and gateway go into AT+WANN=STATIC.
		assertEquals(List.of("AT+WANN=STATIC,127.0.0.2,255.255.0.0,127.0.0.254\r\n"), greet("127.0.0.1"));
		// In server mode the port stays 10006; the data's tcpPort 5000 appears only in the client
		// operation below.
		assertEquals(List.of("AT+NETP=TCP,SERVER,10006,localhost:9090\r\n"), from("127.0.0.1", OK));
		assertEquals(List.of("AT+HTTPUA=GW2\r\n"), from("127.0.0.1", OK));
		assertEquals(List.of("AT+UART=115200,8,1,None,NFC\r\n"), from("127.0.0.1", OK));
		assertEquals(List.of("AT+Z\r\n"), from("127.0.0.1", OK));
		// The reply to AT+Z sends nothing and reports nothing more, so there are still four
		// events.
		assertEquals(List.of(), from("127.0.0.1", OK));
		assertEquals(4, events.size());
		assertEquals("configured", events.get(3));
	}

	@Test
	public void theOtherOperationsSendTheirCommandsInOrderAndReportTheEnd() {
		handler.setOperation(Operation.UpdateNetCommAsClient);
		handler.setGatewayData(wanted());
		assertEquals(List.of("AT+WANN=STATIC,127.0.0.2,255.255.0.0,127.0.0.254\r\n"), greet("127.0.0.1"));
		assertEquals(List.of("AT+NETP=TCP,CLIENT,5000,localhost:9090\r\n"), from("127.0.0.1", OK));
		assertEquals(List.of("AT+HTTPUA=GW2\r\n"), from("127.0.0.1", OK));
		assertEquals(List.of("AT+UART=115200,8,1,None,NFC\r\n"), from("127.0.0.1", OK));
		assertEquals(List.of("AT+Z\r\n"), from("127.0.0.1", OK));
		// JUnit makes a new test instance per test, so events holds only this test's entries.
		assertEquals(List.of("configured"), events);

		handler.setOperation(Operation.TurnOnWIFIClient);
		handler.setWifiSsid("A");
		handler.setWifiKey("ka");
		handler.setWifiSsidB("B");
		handler.setWifiKeyB("kb");
		handler.setWifiSsidC("C");
		handler.setWifiKeyC("kc");
		handler.setWifiSignalThreshold(40);
		List<String> sent = new ArrayList<>(greet("127.0.0.1"));
		// The greeting plus eight replies yields nine commands: the first after the name step,
		// then one per reply.
		for (int i = 0; i < 8; i++) {
			sent.addAll(from("127.0.0.1", OK));
		}
		// The primary SSID and key come before the switch to station mode; the B and C networks,
		// the threshold and AT+FVEW=disable follow.
		assertEquals(List.of("AT+WSSSID=A\r\n", "AT+WSKEY=ka\r\n", "AT+WMODE=STA\r\n", "AT+WSSSIDB=B\r\n",
				"AT+WSKEYB=kb\r\n", "AT+WSSSIDC=C\r\n", "AT+WSKEYC=kc\r\n", "AT+WSQY=40\r\n", "AT+FVEW=disable\r\n"), sent);
		// The reply to the last command ends the operation with the wifi client event.
		assertEquals(List.of(), from("127.0.0.1", OK));
		assertEquals("wifi client", events.get(1));

		handler.setOperation(Operation.ScanWIFI);
		assertEquals(List.of("AT+WSCAN\r\n"), greet("127.0.0.1"));
		// The first line after "+ok=" is a column header; the event carries only the rows after
		// it.
		from("127.0.0.1", "+ok=\n\rRSSI,SSID,BSSID,Channel,Encryption,Authentication\n\r-40,home,AA,6,AES,WPA2\r\n\r\n");
		assertEquals("wifi list -40,home,AA,6,AES,WPA2", events.get(2));

		handler.setOperation(Operation.SetupTCPTO);
		handler.setReconnectTcpTimeout(30);
		handler.setTcpTimeout(300);
		handler.setEnableTcpTimeoutReboot(true);
		// Reconnect timeout first, then TCP timeout, then the reboot switch, with true sent as on.
		assertEquals(List.of("AT+TCPTO=30\r\n"), greet("127.0.0.1"));
		assertEquals(List.of("AT+TIMEOUTT=300\r\n"), from("127.0.0.1", OK));
		assertEquals(List.of("AT+TIMEOUTEN=on\r\n"), from("127.0.0.1", OK));
		assertEquals(List.of(), from("127.0.0.1", OK));
		// Each operation reported one event, in the order the operations ran.
		assertEquals(List.of("configured", "wifi client", "wifi list -40,home,AA,6,AES,WPA2", "tcp timeout"), events);
	}

	@Test
	public void repliesCountOnlyForTheirOwnHostsSessionAtTheRightStep() {
		// the client's own greeting request and AT+Q are ignored; so is a greeting with a lower-case MAC
		assertEquals(List.of(), from("127.0.0.1", "www.usr.cn"));
		assertEquals(List.of(), from("127.0.0.1", "AT+Q\r\n"));
		assertEquals(List.of(), from("127.0.0.1", "127.0.0.1,d8b04ca20001,USR-N510"));
		// replies without a session do nothing
		assertEquals(List.of(), from("127.0.0.1", "+ok=1.6T.7\r\n\r\n"));
		assertEquals(List.of(), from("127.0.0.1", OK));

		handler.setOperation(Operation.ReadDetail);
		assertEquals(List.of("+ok", "AT+VER\r\n"), from("127.0.0.3", "127.0.0.3,D8B04CA20003,USR-N510"));
		// another host's greeting starts a session of its own
		assertEquals(List.of("AT+WANN\r\n"), greet("127.0.0.4"));
		// a name before the version, or a second version, is not taken
		assertEquals(List.of(), from("127.0.0.3", "+ok=GW3\r\n\r\n"));
		assertEquals(List.of("AT+HTTPUA\r\n"), from("127.0.0.3", "+ok=1.6T.7\r\n\r\n"));
		assertEquals(List.of(), from("127.0.0.3", "+ok=1.6T.7\r\n\r\n"));
		assertEquals(List.of("AT+WANN\r\n"), from("127.0.0.3", "+ok=GW3\r\n\r\n"));
		from("127.0.0.4", "+ok=DHCP,127.0.0.4,255.0.0.0,127.0.0.1\r\n\r\n");
		assertEquals(List.of("detail GW1 true 255.0.0.0 127.0.0.1"), events);
		// a new greeting restarts the session from the version step
		assertEquals(List.of("+ok", "AT+VER\r\n"), from("127.0.0.3", "127.0.0.3,D8B04CA20003,USR-N510"));
		assertEquals(List.of("AT+HTTPUA\r\n"), from("127.0.0.3", "+ok=1.6T.7\r\n\r\n"));
		assertEquals(1, events.size());
	}
}

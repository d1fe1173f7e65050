/*
 * Runs a UDP exchange of AT commands with each gateway that sends a greeting datagram, and moves a
 * per-device state counter through one of several configuration sequences. A greeting opens a
 * session keyed by the sender's host, and the handler then queries the version and name. Each
 * later reply is tested against a chain of regular expressions. Depending on the current operation
 * and the session's state, the handler either sends the next AT command or notifies the
 * GatewayCallback listener and drops the session. The operation and the values the commands carry
 * (gateway data, network credentials, timeouts) are shared by all sessions and read when each step
 * runs, so they need to be set before the greeting arrives.
 */
package cn.alrotec.iothub.client.gateways;

import cn.alrotec.iothub.client.beans.GatewayData;
import cn.alrotec.iothub.client.utils.AppConfig;

import com.google.common.base.Charsets;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.SimpleChannelInboundHandler;
import io.netty.channel.socket.DatagramPacket;

import java.net.InetSocketAddress;
import java.nio.ByteOrder;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Netty inbound handler for datagrams. The sessions map and all settings belong to the handler
 * instance, so every device whose datagrams reach this instance shares them.
 */
public class IotUsrGatewayServerHandler extends SimpleChannelInboundHandler<DatagramPacket> {

    private static final Logger logger = LoggerFactory.getLogger(IotUsrGatewayServerHandler.class);

    /**
     * Supplies the listener that is notified when a sequence ends. If this is null, or its
     * listener is null, the notification is skipped but the session is still removed.
     */
    private GatewayCallback server;
    /**
     * Keyed by the sender's host string without the port. Entries leave only when a sequence
     * finishes, so a device that stops replying stays here until a new greeting from the same host
     * replaces it and restarts it at state 0.
     */
    private Map<String, DeviceSession> sessions = new HashMap<>();
    
    /**
     * Chooses the sequence for every session and is read at each step, so changing it mid-sequence
     * changes the later steps of sessions already in progress. The default, Discover, stops once
     * the name has been read.
     */
    private Operation operation = Operation.Discover;

    /**
     * Holds the values written by the UpdateNetComm sequences: address settings, TCP port, name
     * and baud rate. It is used without a null check, so a null here makes those steps throw. The
     * catch in channelRead0 logs the exception and the session keeps its state.
     */
    private GatewayData gatewayData;
    /**
     * Credentials sent in the TurnOnWIFIClient sequence; the B and C pairs below are sent as later
     * steps of the same sequence.
     */
    private String wifiSsid;
    private String wifiKey;
    
    private String wifiSsidB;
    private String wifiKeyB;
    private String wifiSsidC;
    private String wifiKeyC;
    
    /**
     * The threshold is sent as AT+WSQY at state 8. The three fields after it are sent by
     * SetupTCPTO as AT+TCPTO, AT+TIMEOUTT and AT+TIMEOUTEN=on/off, in that order.
     */
    private int wifiSignalThreshold;
    private int reconnectTcpTimeout;
    private boolean enableTcpTimeoutReboot;
    private int tcpTimeout;
    
    public IotUsrGatewayServerHandler(GatewayCallback server) {
        this.server = server;
    }

    public final void setOperation(Operation operation) {
        this.operation = operation;
    }

	public final void setGatewayData(GatewayData newData) {
		this.gatewayData = newData;
	}

	public final void setWifiSsid(String wifiName) {
		this.wifiSsid = wifiName;
	}

	public final void setWifiKey(String wifiString) {
		this.wifiKey = wifiString;
	}

	public final void setWifiSsidB(String wifiNameB) {
		this.wifiSsidB = wifiNameB;
	}

	public final void setWifiKeyB(String wifiStringB) {
		this.wifiKeyB = wifiStringB;
	}

	public final void setWifiSsidC(String wifiNameC) {
		this.wifiSsidC = wifiNameC;
	}

	public final void setWifiKeyC(String wifiStringC) {
		this.wifiKeyC = wifiStringC;
	}

	public final void setWifiSignalThreshold(int wifiSignalThreshold) {
		this.wifiSignalThreshold = wifiSignalThreshold;
	}

	public final void setReconnectTcpTimeout(int reconnectTCPTO) {
		this.reconnectTcpTimeout = reconnectTCPTO;
	}

	public final void setEnableTcpTimeoutReboot(boolean enableTCPTOReboot) {
		this.enableTcpTimeoutReboot = enableTCPTOReboot;
	}

	public final void setTcpTimeout(int rebootTCPTO) {
		this.tcpTimeout = rebootTCPTO;
	}

	/**
	 * Closes the whole channel rather than one session, so after a pipeline exception this handler
	 * receives no further datagrams; only a failure of the close itself is logged.
	 */
	@Override
    public void exceptionCaught(ChannelHandlerContext ctx, Throwable cause) {  
        try {
            ctx.channel().close();
        }
        catch (Exception exp) {
            logger.error(exp.toString());
        }
    }
    
    @Override
    protected void channelRead0(ChannelHandlerContext ctx, DatagramPacket packet) throws Exception {
    	ByteBuf buf = (ByteBuf)packet.content();
    	
    	// Decoded as US-ASCII; the patterns below depend on the exact CR and LF sequences in this
    	// text.
    	String result = buf.toString(Charsets.US_ASCII);
    	
    	// These two strings, compared ignoring case, are dropped before logging and never touch a
    	// session.
    	if (result.equalsIgnoreCase("www.usr.cn") 
    		|| result.equalsIgnoreCase("AT+Q\r\n")) {
    		return;
    	}
    	
    	logger.info("msg:" + result);
    	
    	try {
    		
	    	// Greeting of the form IP,MAC,rest. The MAC must be exactly twelve uppercase hex
	    	// digits, so a lowercase MAC fails this match and the datagram ends up in the
	    	// unprocessed log.
	    	Pattern greetingPattern = Pattern.compile("(?<IP>(([0-1]?[0-9]{1,2}\\.)|(2[0-4][0-9]\\.)|(25[0-5]\\.)){3}(([0-1]?[0-9]{1,2})|(2[0-4][0-9])|(25[0-5]))),(?<MAC>[A-F0-9]{12}),(?<MID>.*)");
	    	Matcher greetingMatcher = greetingPattern.matcher(result);
	    	
	    	// Generic single-value reply followed by a blank line. The dot does not cross line
	    	// breaks, so the value is one line. Version, status and net-comm replies also fit this
	    	// shape, so they are tested before it in the chain below.
	    	Pattern dataPattern = Pattern.compile("\\+ok=(?<DATA>.*)\r\n\r\n");
	    	Matcher dataMatcher = dataPattern.matcher(result);
	    	
	    	// Version reply: digits, a dot, digits, then T and any text.
	    	Pattern versionPattern = Pattern.compile("\\+ok=(?<VER>[0-9]+\\.[0-9]+T.*)\r\n\r\n");
	    	Matcher versionMatcher = versionPattern.matcher(result);
	    	
	    	// Reply to the AT+WANN query: mode, IP, mask and gateway. The mode class accepts any
	    	// run of those letters, and only a case-insensitive "dhcp" later counts as DHCP; any
	    	// other run is stored as not DHCP.
	    	Pattern statusPattern = Pattern.compile("\\+ok=(?<MODE>[DHCPSTATICdhcpstatic]+),(?<IP>(([0-1]?[0-9]{1,2}\\.)|(2[0-4][0-9]\\.)|(25[0-5]\\.)){3}(([0-1]?[0-9]{1,2})|(2[0-4][0-9])|(25[0-5]))),(?<MASK>(([0-1]?[0-9]{1,2}\\.)|(2[0-4][0-9]\\.)|(25[0-5]\\.)){3}(([0-1]?[0-9]{1,2})|(2[0-4][0-9])|(25[0-5]))),(?<GATEWAY>(([0-1]?[0-9]{1,2}\\.)|(2[0-4][0-9]\\.)|(25[0-5]\\.)){3}(([0-1]?[0-9]{1,2})|(2[0-4][0-9])|(25[0-5])))\r\n\r\n");
	    	Matcher statusMatcher = statusPattern.matcher(result);
	    	
	    	// Net-comm reply; it is matched only so that it is not logged as unprocessed.
	    	Pattern netcommPattern = Pattern.compile("\\+ok=(?<PROTO>[TCPUDPtcpudp]+),(?<CS>[SERVERCLIENTserverclient]+),(?<PORT>[0-9]+),(?<HOST>.+)\r\n\r\n");
	    	Matcher netcommMatcher = netcommPattern.matcher(result);
	    	
	    	// Bare acknowledgement that advances every step from state 2 to state 10.
	    	Pattern okPattern = Pattern.compile("\\+ok\r\n\r\n");
	    	Matcher okMatcher = okPattern.matcher(result);
	    	
	    	// Scan result. The header line ends in LF then CR, and the body class includes \s and
	    	// \S, so the list can span lines. The greedy body stops at the last blank line.
	    	Pattern wifiListPattern = Pattern.compile("\\+ok=\n\rRSSI,SSID,BSSID,Channel,Encryption,Authentication\n\r(?<WIFILIST>[.\\s\\S]*)\r\n\r\n");
	    	Matcher wifiListMatcher = wifiListPattern.matcher(result);
	    	
	    	// The order of tests matters: the list and the bare ok come first, and the specific
	    	// "+ok=" shapes come before the generic data match.
	    	if (wifiListMatcher.matches()) {
	    		// The list is accepted only at state 2, after the AT+WSCAN step; at any other
	    		// state it is ignored and the session is kept.
	    		DeviceSession session = sessions.get(((InetSocketAddress)packet.sender()).getHostString());
	    		
		    	if (session != null) {
		    		if (session.state == 2) {
		    			if (server != null && server.getListener() != null) {
		    				String wifiList = wifiListMatcher.group("WIFILIST");
		    				
		    				server.getListener().onWifiListScanned(wifiList);
		    			}
		    			
		    			sessions.remove(((InetSocketAddress)packet.sender()).getHostString());
		    		}
		    	}
	    	}
	    	else if (okMatcher.matches()) {
	    		DeviceSession session = sessions.get(((InetSocketAddress)packet.sender()).getHostString());
	    		
		    	if (session != null) {
		    		// This ok acknowledges the first operation command, which the data branch sent
		    		// when it moved the session to state 2; here the second command goes out.
		    		if (session.state == 2) {
		    			session.state += 1;
		    			
		    			// ResetDefault, after AT+WMODE=AP is acknowledged: set the WAN to DHCP
		    			// with zero addresses.
		    			if (operation == Operation.ResetDefault) {
		    				ctx.writeAndFlush(new DatagramPacket(
		        				Unpooled.buffer().writeBytes(Unpooled.copiedBuffer("AT+WANN=DHCP,0.0.0.0,0.0.0.0,0.0.0.0\r\n", Charsets.US_ASCII).order(ByteOrder.LITTLE_ENDIAN)), 
		        				(InetSocketAddress) packet.sender())).sync();
		    			}
		    			else if (operation == Operation.UpdateNetCommAsServer) {
		    				// Server mode always uses port 10006 and the address from AppConfig.
		    				// ResetDefault sends the same line at state 4.
		    				ctx.writeAndFlush(new DatagramPacket(
		    						Unpooled.buffer().writeBytes(Unpooled.copiedBuffer(
		    								new StringBuilder().append("AT+NETP=TCP,SERVER,10006,")
		    								.append(AppConfig.getInstance().getServerAddress()).append("\r\n")
		    								.toString(), Charsets.US_ASCII).order(ByteOrder.LITTLE_ENDIAN)), 
		    						(InetSocketAddress) packet.sender())).sync();
		    			}
		    			else if (operation == Operation.UpdateNetCommAsClient) {
		    				// Client mode takes its port from gatewayData and its server address
		    				// from AppConfig.
		    				ctx.writeAndFlush(new DatagramPacket(
		    						Unpooled.buffer().writeBytes(Unpooled.copiedBuffer(
		    								new StringBuilder().append("AT+NETP=TCP,CLIENT,")
		    								.append(gatewayData.getTcpPort()).append(",")
		    								.append(AppConfig.getInstance().getServerAddress()).append("\r\n")
		    								.toString(), Charsets.US_ASCII).order(ByteOrder.LITTLE_ENDIAN)), 
		    						(InetSocketAddress) packet.sender())).sync();
		    			}
		    			else if (operation == Operation.TurnOnWIFIClient) {
		    				// Follows the acknowledged AT+WSSSID and sends the key for the first
		    				// network.
		    				ctx.writeAndFlush(new DatagramPacket(
		    						Unpooled.buffer().writeBytes(Unpooled.copiedBuffer(
		    								new StringBuilder()
		    								.append("AT+WSKEY=")
		    								.append(wifiKey)
		    								.append("\r\n")
		    								.toString(), Charsets.US_ASCII).order(ByteOrder.LITTLE_ENDIAN)), 
		    						(InetSocketAddress) packet.sender())).sync();
		    			}
		    			else if (operation == Operation.SetupTCPTO) {
		    				// SetupTCPTO, after AT+TCPTO is acknowledged.
		    				ctx.writeAndFlush(new DatagramPacket(
		    						Unpooled.buffer().writeBytes(Unpooled.copiedBuffer(
		    								new StringBuilder()
		    								.append("AT+TIMEOUTT=")
		    								.append(tcpTimeout)
		    								.append("\r\n")
		    								.toString(), Charsets.US_ASCII).order(ByteOrder.LITTLE_ENDIAN)), 
		    						(InetSocketAddress) packet.sender())).sync();
		    			}
		    		}
		    		else if (session.state == 3) {
		    			// State 3. Operations without their own branch, including both
		    			// UpdateNetComm ones, fall to the else and write the gateway name as the
		    			// HTTPUA value.
		    			session.state += 1;
		    			
		    			if (operation == Operation.ResetDefault) {
			    			ctx.writeAndFlush(new DatagramPacket(
			        				Unpooled.buffer().writeBytes(Unpooled.copiedBuffer("AT+HTTPUA=KdwareRTU\r\n", Charsets.US_ASCII).order(ByteOrder.LITTLE_ENDIAN)), 
			        				(InetSocketAddress) packet.sender())).sync();
		    			}
		    			else if (operation == Operation.TurnOnWIFIClient) {
		    				ctx.writeAndFlush(new DatagramPacket(
		    						Unpooled.buffer().writeBytes(Unpooled.copiedBuffer("AT+WMODE=STA\r\n", Charsets.US_ASCII).order(ByteOrder.LITTLE_ENDIAN)), 
		    						(InetSocketAddress) packet.sender())).sync();
		    			}
		    			else if (operation == Operation.SetupTCPTO) {
			    			ctx.writeAndFlush(new DatagramPacket(
			    					Unpooled.buffer().writeBytes(Unpooled.copiedBuffer(
		    								new StringBuilder()
		    								.append("AT+TIMEOUTEN=")
		    								.append((enableTcpTimeoutReboot) ? "on" : "off")
		    								.append("\r\n")
		    								.toString(), Charsets.US_ASCII).order(ByteOrder.LITTLE_ENDIAN)), 
		        				(InetSocketAddress) packet.sender())).sync();
		    			}
		    			else {
		    				ctx.writeAndFlush(new DatagramPacket(
		    						Unpooled.buffer().writeBytes(Unpooled.copiedBuffer(
		    								new StringBuilder().append("AT+HTTPUA=").append(gatewayData.getName()).append("\r\n").toString(), Charsets.US_ASCII).order(ByteOrder.LITTLE_ENDIAN)), 
		    						(InetSocketAddress) packet.sender())).sync();
		    			}
		    		}
		    		else if (session.state == 4) {
		    			// State 4. SetupTCPTO ends here after its third acknowledgement (TCPTO,
		    			// TIMEOUTT, TIMEOUTEN) and sends nothing more.
		    			session.state += 1;
		    			
		    			if (operation == Operation.ResetDefault) {
		    				ctx.writeAndFlush(new DatagramPacket(
		        				Unpooled.buffer().writeBytes(Unpooled.copiedBuffer(
		        						new StringBuilder().append("AT+NETP=TCP,SERVER,10006,")
		        						.append(AppConfig.getInstance().getServerAddress()).append("\r\n").toString(), Charsets.US_ASCII).order(ByteOrder.LITTLE_ENDIAN)), 
		        				(InetSocketAddress) packet.sender())).sync();
		    			}
		    			else if (operation == Operation.TurnOnWIFIClient) {
		    				ctx.writeAndFlush(new DatagramPacket(
		    						Unpooled.buffer().writeBytes(Unpooled.copiedBuffer(
		    								new StringBuilder()
		    								.append("AT+WSSSIDB=")
		    								.append(wifiSsidB)
		    								.append("\r\n")
		    								.toString(), Charsets.US_ASCII).order(ByteOrder.LITTLE_ENDIAN)), 
		    						(InetSocketAddress) packet.sender())).sync();
		    			}
		    			else if (operation == Operation.SetupTCPTO) {
		    				// The listener is notified before the session is removed; without a
		    				// listener only the removal happens.
		    				if (server != null && server.getListener() != null) {
		    					server.getListener().onTcpTimeoutSetupCompleted();
		    				}

		    				sessions.remove(((InetSocketAddress)packet.sender()).getHostString());
		    			}
		    			else {
		    				// Only the baud rate varies; the rest of the line is sent as written.
		    				ctx.writeAndFlush(new DatagramPacket(
		    						Unpooled.buffer().writeBytes(Unpooled.copiedBuffer(
		    								new StringBuilder()
		    								.append("AT+UART=")
		    								.append(gatewayData.getBaudrate())
		    								.append(",8,1,None,NFC\r\n")
		    								.toString(), Charsets.US_ASCII).order(ByteOrder.LITTLE_ENDIAN)), 
		    						(InetSocketAddress) packet.sender())).sync();
		    			}
		    		}
		    		else if (session.state == 5){
		    			// State 5. Every operation except TurnOnWIFIClient takes the else and
		    			// finishes. Example for UpdateNetCommAsClient: WANN, NETP client, HTTPUA
		    			// name and UART are each acknowledged, and this fourth ok sends AT+Z.
		    			session.state += 1;
		    			
		    			if (operation == Operation.TurnOnWIFIClient) {
		    				ctx.writeAndFlush(new DatagramPacket(
		    						Unpooled.buffer().writeBytes(Unpooled.copiedBuffer(
		    								new StringBuilder()
		    								.append("AT+WSKEYB=")
		    								.append(wifiKeyB)
		    								.append("\r\n")
		    								.toString(), Charsets.US_ASCII).order(ByteOrder.LITTLE_ENDIAN)), 
		    						(InetSocketAddress) packet.sender())).sync();
		    			}
		    			else {
			    			// AT+Z is sent before the listener runs, and the session is removed
			    			// without waiting for any reply to it.
			    			ctx.writeAndFlush(new DatagramPacket(
			        				Unpooled.buffer().writeBytes(Unpooled.copiedBuffer("AT+Z\r\n", Charsets.US_ASCII).order(ByteOrder.LITTLE_ENDIAN)), 
			        				(InetSocketAddress) packet.sender())).sync();
			    			
	        				if (server != null && server.getListener() != null) {
	        					server.getListener().onConfigurationCompleted();
	        				}
	        				    			
	        				sessions.remove(((InetSocketAddress)packet.sender()).getHostString());
		    			}
		    		}
		    		else if (session.state == 6){
		    			// At states 6 and 7 only TurnOnWIFIClient sends a command; any other
		    			// operation only advances the counter.
		    			session.state += 1;
		    			
		    			if (operation == Operation.TurnOnWIFIClient) {
		    				ctx.writeAndFlush(new DatagramPacket(
		    						Unpooled.buffer().writeBytes(Unpooled.copiedBuffer(
		    								new StringBuilder()
		    								.append("AT+WSSSIDC=")
		    								.append(wifiSsidC)
		    								.append("\r\n")
		    								.toString(), Charsets.US_ASCII).order(ByteOrder.LITTLE_ENDIAN)), 
		    						(InetSocketAddress) packet.sender())).sync();
		    			}
	    			
		    		}
		    		else if (session.state == 7){
		    			session.state += 1;
		    			
		    			if (operation == Operation.TurnOnWIFIClient) {
		    				ctx.writeAndFlush(new DatagramPacket(
		    						Unpooled.buffer().writeBytes(Unpooled.copiedBuffer(
		    								new StringBuilder()
		    								.append("AT+WSKEYC=")
		    								.append(wifiKeyC)
		    								.append("\r\n")
		    								.toString(), Charsets.US_ASCII).order(ByteOrder.LITTLE_ENDIAN)), 
		    						(InetSocketAddress) packet.sender())).sync();
		    			}
	    			
		    		}
		    		else if (session.state == 8){
		    			// States 8 and 9 send regardless of operation: first the signal threshold,
		    			// then AT+FVEW=disable.
		    			session.state += 1;
		    			
	    				ctx.writeAndFlush(new DatagramPacket(
	    						Unpooled.buffer().writeBytes(Unpooled.copiedBuffer(
	    								new StringBuilder()
	    								.append("AT+WSQY=")
	    								.append(wifiSignalThreshold)
	    								.append("\r\n")
	    								.toString(), Charsets.US_ASCII).order(ByteOrder.LITTLE_ENDIAN)), 
	    						(InetSocketAddress) packet.sender())).sync();
		    			
		    		}
		    		else if (session.state == 9){
		    			session.state += 1;
		    			
	    				ctx.writeAndFlush(new DatagramPacket(
	    						Unpooled.buffer().writeBytes(Unpooled.copiedBuffer(
	    								new StringBuilder()
	    								.append("AT+FVEW=")
	    								.append("disable")
	    								.append("\r\n")
	    								.toString(), Charsets.US_ASCII).order(ByteOrder.LITTLE_ENDIAN)), 
	    						(InetSocketAddress) packet.sender())).sync();
		    			
		    		}
		    		else if (session.state == 10){
		    			// State 10 does not advance. It reports and drops the session. For
		    			// TurnOnWIFIClient the commands run WSSSID, WSKEY, WMODE=STA, WSSSIDB,
		    			// WSKEYB, WSSSIDC, WSKEYC, WSQY, FVEW, and the ninth ok arrives here.
		    			if (server != null && server.getListener() != null) {
		    				server.getListener().onWifiClientConfigured();
		    			}
		    			
		    			sessions.remove(((InetSocketAddress)packet.sender()).getHostString());
		    		}
		    	}
	    	}
	    	else if (greetingMatcher.matches()) {
	    		// The session data starts with only the address and MAC; the MID group is not
	    		// used.
	    		String ip = greetingMatcher.group("IP");
	    		String mac = greetingMatcher.group("MAC");
	    		
	    		GatewayData data = new GatewayData();
	    		StringBuilder sb = new StringBuilder();
	    		// Regroups the MAC into colon-separated pairs. For example, ACCF23A1B2C3 becomes
	    		// ac:cf:23:a1:b2:c3: i<<1 gives the offsets 0, 2, 4, 6 and 8, and the last pair is
	    		// appended without a colon.
	    		String lowerMac = mac.toLowerCase();
	    		
	    		for (int i = 0; i < 5; ++i) {
	    			sb.append(lowerMac.substring(i << 1, (i << 1) + 2)).append(":");
	    		}
	    		
	    		sb.append(lowerMac.substring(10, 12));	    		
	    		
	    		data.setMacAddr(sb.toString());
	    		data.setIpAddr(ip);
	    		
	    		// Replaces any session already held for this host, so a repeated greeting restarts
	    		// that device at state 0.
	    		sessions.put(((InetSocketAddress)packet.sender()).getHostString(), new DeviceSession(data));
	    		
	    		// Two datagrams: a "+ok" with no line ending, then the version query. Each write
	    		// is synced before the next, so they leave in this order.
	    		ctx.writeAndFlush(new DatagramPacket(
	    				Unpooled.buffer().writeBytes(Unpooled.copiedBuffer("+ok", Charsets.US_ASCII).order(ByteOrder.LITTLE_ENDIAN)), 
	    				(InetSocketAddress) packet.sender())).sync();
	    		ctx.writeAndFlush(new DatagramPacket(
	    				Unpooled.buffer().writeBytes(Unpooled.copiedBuffer("AT+VER\r\n", Charsets.US_ASCII).order(ByteOrder.LITTLE_ENDIAN)), 
	    				(InetSocketAddress) packet.sender())).sync();
	    	}
	    	else if (statusMatcher.matches()) {
	    		String isDhcp = statusMatcher.group("MODE");
	    		String mask = statusMatcher.group("MASK");
	    		String gateway = statusMatcher.group("GATEWAY");
	    		
	    		DeviceSession session = sessions.get(((InetSocketAddress)packet.sender()).getHostString());
	    		
	    		if (session != null) {
	    			// Status replies advance the counter at any state, with no state check. Only
	    			// ReadDetail uses the reply: its AT+WANN query is answered here, state 2
	    			// becomes 3, and the result is reported.
	    			session.state += 1;
	    			
	    			// The parsed values are written into the session's own data, not into
	    			// gatewayData.
	    			session.data.setEnableDHCP(isDhcp.equalsIgnoreCase("dhcp"));
	    			session.data.setNetMask(mask);
	    			session.data.setGateway(gateway);
	    			
	    			if (operation == Operation.ReadDetail) {
	    				if (server != null && server.getListener() != null) {
	    					server.getListener().onDetailRead(session.data);
	    				}
	    				
	    				sessions.remove(((InetSocketAddress)packet.sender()).getHostString());
	    			}
	    		}
	    	}
	    	else if (netcommMatcher.matches()) {
	    		// net comm replies need no handling
	    	}
	    	else if (versionMatcher.matches()) {
	    		String version = versionMatcher.group("VER");
	    		
	    		DeviceSession session = sessions.get(((InetSocketAddress)packet.sender()).getHostString());
	    		
	    		if (session != null) {
	    			// Accepted only at state 0. A repeated version reply is ignored and HTTPUA is
	    			// not queried twice.
	    			if (session.state == 0) {
	    				session.state += 1;
	    				session.data.setVersion(version);
	    				
	    				ctx.writeAndFlush(new DatagramPacket(
	    						Unpooled.buffer().writeBytes(Unpooled.copiedBuffer("AT+HTTPUA\r\n", Charsets.US_ASCII).order(ByteOrder.LITTLE_ENDIAN)), 
	    						(InetSocketAddress) packet.sender())).sync();
	    			}
	    		}	    		
	    	}
	    	else if (dataMatcher.matches()) {
	    		String name = dataMatcher.group("DATA");
	    		
	    		DeviceSession session = sessions.get(((InetSocketAddress)packet.sender()).getHostString());
	    		
	    		if (session != null) {
	    			// Accepted only at state 1, as the answer to AT+HTTPUA, so the name is the
	    			// device's HTTPUA value. The branch below sends the first command of the
	    			// chosen operation.
	    			if (session.state == 1) {
	    				session.state += 1;
	    				session.data.setName(name);
	    				
	    				// Discover ends here, reporting the IP, MAC, version and name gathered so
	    				// far.
	    				if (operation == Operation.Discover) {
	    					if (server != null && server.getListener() != null) {
	    						server.getListener().onGatewayDiscovered(session.data);
	    					}
	    					
	    					sessions.remove(((InetSocketAddress)packet.sender()).getHostString());
	    				}
	    				else if (operation == Operation.ResetDefault) {
	    					ctx.writeAndFlush(new DatagramPacket(
	    			        		Unpooled.buffer().writeBytes(Unpooled.copiedBuffer("AT+WMODE=AP\r\n", Charsets.US_ASCII).order(ByteOrder.LITTLE_ENDIAN)), 
	    			        		(InetSocketAddress) packet.sender())).sync();
	    				}
	    				else if (operation == Operation.ReadDetail) {
	    					ctx.writeAndFlush(new DatagramPacket(
	    			        		Unpooled.buffer().writeBytes(Unpooled.copiedBuffer("AT+WANN\r\n", Charsets.US_ASCII).order(ByteOrder.LITTLE_ENDIAN)), 
	    			        		(InetSocketAddress) packet.sender())).sync();
	    				}
	    				else if (operation == Operation.UpdateNetCommAsServer || operation == Operation.UpdateNetCommAsClient) {
	    					// Writes the address settings from gatewayData, not the values read
	    					// from the device.
	    					ctx.writeAndFlush(new DatagramPacket(
	    			        		Unpooled.buffer().writeBytes(Unpooled.copiedBuffer(
	    			        				new StringBuilder()
	    			        				.append("AT+WANN=")
	    			        				.append((gatewayData.isEnableDHCP()) ? "DHCP" : "STATIC").append(",")
	    			        				.append(gatewayData.getIpAddr()).append(",")
	    			        				.append(gatewayData.getNetMask()).append(",")
	    			        				.append(gatewayData.getGateway())
	    			        				.append("\r\n")
	    			        				.toString(), Charsets.US_ASCII).order(ByteOrder.LITTLE_ENDIAN)), 
	    			        		(InetSocketAddress) packet.sender())).sync();	    					
	    				}
	    				else if (operation == Operation.TurnOnWIFIClient) {
	    					ctx.writeAndFlush(new DatagramPacket(
	    			        		Unpooled.buffer().writeBytes(Unpooled.copiedBuffer(
	    			        				new StringBuilder()
	    			        				.append("AT+WSSSID=")
	    			        				.append(wifiSsid)
	    			        				.append("\r\n")
	    			        				.toString(), Charsets.US_ASCII).order(ByteOrder.LITTLE_ENDIAN)), 
	    			        		(InetSocketAddress) packet.sender())).sync();	
	    				}
	    				else if (operation == Operation.ScanWIFI) {
	    					ctx.writeAndFlush(new DatagramPacket(
	    							Unpooled.buffer().writeBytes(Unpooled.copiedBuffer("AT+WSCAN\r\n", Charsets.US_ASCII).order(ByteOrder.LITTLE_ENDIAN)), 
	    							(InetSocketAddress) packet.sender())).sync();	
	    				}
	    				else if (operation == Operation.SetupTCPTO) {
	    					ctx.writeAndFlush(new DatagramPacket(
	    							Unpooled.buffer().writeBytes(Unpooled.copiedBuffer(
	    									new StringBuilder()
	    									.append("AT+TCPTO=")
	    									.append(reconnectTcpTimeout)
	    									.append("\r\n")
	    									.toString(), Charsets.US_ASCII).order(ByteOrder.LITTLE_ENDIAN)), 
	    							(InetSocketAddress) packet.sender())).sync();	
	    				}
	    			}
	    		}
	    	}
	    	else {
	    		// Text that matches no pattern is logged. A matched reply with no session, or at
	    		// the wrong state, is dropped without a log entry.
	    		logger.error("Unprocess Usr result:" + result);
	    	}
    	}
    	catch (Throwable exp) {
    		// Any exception raised while parsing or sending, including a failed sync, is logged as
    		// text. The session keeps its state, so that device waits until a new greeting resets
    		// it.
    		logger.error(exp.toString());
    	}
    }  
    
    /**
     * Progress of one device. Its data starts with the MAC and IP and gains the version, name and
     * address settings. The state counts the replies handled, and what each value means depends on
     * the operation.
     */
    static final class DeviceSession {
    	public GatewayData data;
    	public int state;
    	
    	public DeviceSession(GatewayData data) {
    		this.data = data;
    		this.state = 0;
    	}
    }

    /**
     * Selects which command sequence the handler runs for each session; each value leads to a
     * different final listener callback.
     */
    public enum Operation {
    	Discover,
    	ResetDefault,
    	ReadDetail,
    	UpdateNetCommAsServer,
    	UpdateNetCommAsClient,
    	TurnOnWIFIClient,
    	ScanWIFI,
    	SetupTCPTO,
    }
}

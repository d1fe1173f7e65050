/*
 * Stand-in for a USR serial-to-network gateway module, a device these machines lack. It listens
 * for UDP on this machine and answers as one module would: the greeting request with its IP, MAC
 * and module id; "+ok=" replies to AT+VER, AT+HTTPUA and AT+WANN; "+ok" to each setting command.
 * It keeps the name, WAN settings and the three WiFi SSIDs (WSSSID, WSSSIDB, WSSSIDC) it was set
 * to, so a read after a setup shows the change; the other settings (NETP, UART, WMODE, Z ...) are
 * acknowledged and logged. AT+WSCAN lists the networks it was given, one line each: RSSI, SSID,
 * BSSID, channel, encryption, authentication; it has no radio, so the RSSI (-40, -50, -60 dBm),
 * the BSSID (the module's MAC with the network's number as its last byte) and the channel (1, 6,
 * 11) follow each network's place, and each one is AES with WPA2PSK.
 *
 * Usage: UsrGateway <port> [ip] [mac]   (defaults 127.0.0.1 and D8B04CA20001)
 */
package cn.alrotec.iothub.stubs.usrgateway;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.StringJoiner;

public class UsrGateway {
	private final String initialIp;
	private final String mac;
	private String name = "USR-GW1";
	/** The WAN settings: DHCP gives the address it started with and the loopback network's mask and gateway. */
	private String mode = "DHCP";
	private String ip;
	private String mask = "255.0.0.0";
	private String gateway = "127.0.0.1";
	/** The SSIDs of AT+WSSSID, AT+WSSSIDB and AT+WSSSIDC; empty for none. */
	private final String[] ssids = { "", "", "" };

	UsrGateway(String ip, String mac) {
		this.initialIp = ip;
		this.ip = ip;
		this.mac = mac;
	}

	/** The answer to one request, or null for none. */
	String answer(String request) {
		if (request.equals("www.usr.cn")) {
			return ip + "," + mac + ",USR-N510";
		}
		if (!request.startsWith("AT+")) {
			return null;
		}
		String command = request.substring(3).trim();
		switch (command) {
		case "VER": return "+ok=1.6T.7\r\n\r\n";
		case "HTTPUA": return "+ok=" + name + "\r\n\r\n";
		case "WANN": return "+ok=" + mode + "," + ip + "," + mask + "," + gateway + "\r\n\r\n";
		case "WSCAN": return scan();
		default: break;
		}
		System.out.println("[usr gateway] " + command);
		int equals = command.indexOf('=');
		if (equals > 0) {
			String key = command.substring(0, equals);
			String[] value = command.substring(equals + 1).split(",");
			if (key.equals("HTTPUA")) {
				name = value[0];
			} else if (key.equals("WANN")) {
				mode = value[0].toUpperCase();
				boolean fixed = mode.equals("STATIC");
				ip = fixed ? value[1] : initialIp;
				mask = fixed ? value[2] : "255.0.0.0";
				gateway = fixed ? value[3] : "127.0.0.1";
			} else if (key.startsWith("WSSSID")) {
				ssids[key.equals("WSSSID") ? 0 : key.charAt(6) - 'A'] = value[0];
			}
		}
		return "+ok\r\n\r\n";
	}

	/** The scan reply: a header line, then a line for each SSID the module was given. */
	private String scan() {
		StringJoiner list = new StringJoiner("\n\r", "+ok=\n\rRSSI,SSID,BSSID,Channel,Encryption,Authentication\n\r", "\r\n\r\n");
		for (int i = 0; i < ssids.length; i++) {
			if (!ssids[i].isEmpty()) {
				list.add(String.format("%d,%s,%s%02X,%d,AES,WPA2PSK", -40 - 10 * i, ssids[i], mac.substring(0, 10), i + 1, 1 + 5 * i));
			}
		}
		return list.toString();
	}

	public static void main(String[] args) throws Exception {
		UsrGateway gateway = new UsrGateway(args.length > 1 ? args[1] : "127.0.0.1", args.length > 2 ? args[2] : "D8B04CA20001");
		try (DatagramSocket socket = new DatagramSocket(new InetSocketAddress(Integer.parseInt(args[0])))) {
			System.out.println("[usr gateway] listening on UDP port " + socket.getLocalPort());
			byte[] buffer = new byte[2048];
			while (true) {
				DatagramPacket packet = new DatagramPacket(buffer, buffer.length);
				socket.receive(packet);
				String answer = gateway.answer(new String(packet.getData(), 0, packet.getLength(), StandardCharsets.US_ASCII));
				if (answer != null) {
					byte[] bytes = answer.getBytes(StandardCharsets.US_ASCII);
					socket.send(new DatagramPacket(bytes, bytes.length, packet.getSocketAddress()));
				}
			}
		}
	}
}

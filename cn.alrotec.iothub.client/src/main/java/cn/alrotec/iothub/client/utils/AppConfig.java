/*
 * Holds the client's settings in one shared Properties object behind the eager singleton. load
 * replaces the whole set from a file, and the typed getters read from memory with a default for
 * each key. Setters change only memory, so nothing is kept until save writes every key back.
 * Values are trimmed on read; an unparsable number gives its default, while any boolean text other
 * than true reads as false.
 */
package cn.alrotec.iothub.client.utils;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The client's settings, kept in a plain key=value file (iothubliveconfigurer.ini) in the working
 * directory. A missing file or key gives the default.
 */
public class AppConfig {
	private static final Logger logger = LoggerFactory.getLogger(AppConfig.class);
	private static final AppConfig instance = new AppConfig();

	private final Properties props = new Properties();

	public static AppConfig getInstance() {
		return instance;
	}

	public void load(String fileName) {
		// Cleared first, so keys from an earlier file don't survive a reload; if the file can't be
		// opened the set stays empty and every getter falls back to its default.
		props.clear();
		try (InputStream in = new FileInputStream(fileName)) {
			props.load(in);
		} catch (IOException e) {
			logger.info("no config " + fileName + ", defaults used");
		}
	}

	public void save(String fileName) {
		try (OutputStream out = new FileOutputStream(fileName)) {
			// Writes every key now held, including ones set since load; a write failure is only
			// logged.
			props.store(out, "IoT hub client");
		} catch (IOException e) {
			logger.error(e.toString());
		}
	}

	private String get(String key, String def) {
		// def is never null here, so trim can't fail on a missing key; a stored value such as "
		// 9091 " becomes "9091".
		return props.getProperty(key, def).trim();
	}

	private int getInt(String key, int def) {
		try {
			// For example, port=abc makes parseInt throw, so getPort returns 9090.
			return Integer.parseInt(get(key, String.valueOf(def)));
		} catch (NumberFormatException e) {
			return def;
		}
	}

	private boolean getBool(String key, boolean def) {
		// parseBoolean is true only for "true" in any letter case, so splash=yes reads as false
		// despite the default true.
		return Boolean.parseBoolean(get(key, String.valueOf(def)));
	}

	private void set(String key, Object value) {
		props.setProperty(key, String.valueOf(value));
	}

	public boolean isSplash() { return getBool("splash", true); }

	/** The hub's host name or address. */
	public String getHost() { return get("host", "localhost"); }
	public void setHost(String host) { set("host", host); }

	/** The hub's gRPC port. */
	public int getPort() { return getInt("port", 9090); }
	/**
	 * Stored as text through String.valueOf and kept only in memory until save.
	 */
	public void setPort(int port) { set("port", port); }

	/** The hub address written into the gateways (host:port). */
	public String getServerAddress() { return get("serverAddress", getHost() + ":" + getPort()); }

	/** Where a gateway search is sent: the USR broadcast address unless set. */
	public String getGatewayBroadcastAddress() { return get("gatewayBroadcastAddress", "255.255.255.255"); }

	/** The USR gateways' UDP port. */
	public int getGatewayPort() { return getInt("gatewayPort", 48899); }

	/** The card-reader ports, comma separated in the file. */
	public List<String> getPortNames() {
		List<String> names = new ArrayList<>();
		// The whole value is trimmed once by get and each name again; blank entries are dropped,
		// so "COM1, ,COM3" gives COM1 and COM3.
		for (String name : get("portNames", "COM1,COM2,COM3").split(",")) {
			if (!name.isBlank()) {
				names.add(name.trim());
			}
		}
		// A fresh list on each call; changing it doesn't touch the stored value.
		return names;
	}

	public String getPortName() { return get("portName", ""); }
	public void setPortName(String portName) { set("portName", portName); }

	public int getSector() { return getInt("sector", 1); }
	public void setSector(int sector) { set("sector", sector); }

	public int getGuestTime() { return getInt("guestTime", 1); }
	public void setGuestTime(int value) { set("guestTime", value); }

	public int getGuestTimeMode() { return getInt("guestTimeMode", 0); }
	public void setGuestTimeMode(int value) { set("guestTimeMode", value); }

	public int getMasterTime() { return getInt("masterTime", 1); }
	public void setMasterTime(int value) { set("masterTime", value); }

	public int getMasterTimeMode() { return getInt("masterTimeMode", 0); }
	public void setMasterTimeMode(int value) { set("masterTimeMode", value); }

	public int getGuestAvailTime() { return getInt("guestAvailTime", 1); }
	public void setGuestAvailTime(int value) { set("guestAvailTime", value); }

	public int getMasterAvailTime() { return getInt("masterAvailTime", 1); }
	public void setMasterAvailTime(int value) { set("masterAvailTime", value); }

	public boolean isForceUseSecurity() { return getBool("forceUseSecurity", false); }
	public void setForceUseSecurity(boolean value) { set("forceUseSecurity", value); }

	public boolean isTechSupportMode() { return getBool("techSupportMode", false); }
	public void setTechSupportMode(boolean value) { set("techSupportMode", value); }

	public boolean isAdvancedMode() { return getBool("advancedMode", false); }
	public void setAdvancedMode(boolean value) { set("advancedMode", value); }

	public boolean isDoorUnclosedAlarm() { return getBool("doorUnclosedAlarm", false); }
	public void setDoorUnclosedAlarm(boolean value) { set("doorUnclosedAlarm", value); }

	public boolean isTimeDetect() { return getBool("timeDetect", false); }
	public void setTimeDetect(boolean value) { set("timeDetect", value); }

	public int getAddrMode() { return getInt("addrMode", 0); }
	public void setAddrMode(int value) { set("addrMode", value); }
}

/*
 * Stand-in for the card reader/writer device, which these machines lack. Its "cards" are files,
 * one per port, <port>.card in the folder named by the system property cardreader.dir (default:
 * "cards" in the working directory): a card lies on the reader while its file exists. The first
 * write stores the key on the card; a card whose stored key differs cannot be written.
 * Registered as the client's CardReader service (OSGI-INF) and for the ServiceLoader.
 */
package cn.alrotec.iothub.stubs.cardreader;

import cn.alrotec.iothub.client.utils.card.CardReader;

import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;

public class FileCardReader implements CardReader {
	private static final String KEY = "key=";

	private static Path card(String port) {
		return Paths.get(System.getProperty("cardreader.dir", "cards"), port + ".card");
	}

	@Override
	public int checkCard(String port, int sector, String key) {
		Path card = card(port);
		if (!Files.exists(card)) {
			return 1;
		}
		try {
			List<String> lines = Files.readAllLines(card, StandardCharsets.UTF_8);
			return lines.isEmpty() || lines.get(0).equals(KEY + key) ? 0 : 2;
		} catch (IOException e) {
			return 3;
		}
	}

	@Override
	public int writeCard(String port, int sector, String key, com.alrotec.lockhub.doorlock.common.CardInfo card) {
		return write(port, sector, key, card);
	}

	@Override
	public int writeCard(String port, int sector, String key, com.alrotec.lockhub.cabinetlock.common.CardInfo card) {
		return write(port, sector, key, card);
	}

	/** Writes the key, the kind and sector, then every public field of the card, one a line. */
	private int write(String port, int sector, String key, Object cardInfo) {
		int check = checkCard(port, sector, key);
		if (check != 0) {
			return check;
		}
		StringBuilder text = new StringBuilder(KEY).append(key).append('\n')
				.append("kind=").append(cardInfo.getClass().getName()).append('\n')
				.append("sector=").append(sector).append('\n');
		try {
			for (Field field : cardInfo.getClass().getFields()) {
				text.append(field.getName()).append('=').append(field.get(cardInfo)).append('\n');
			}
			Files.write(card(port), text.toString().getBytes(StandardCharsets.UTF_8));
			return 0;
		} catch (IOException | IllegalAccessException e) {
			return 3;
		}
	}

	@Override
	public int clearCard(String port, int sector, String key) {
		int check = checkCard(port, sector, key);
		if (check != 0) {
			return check;
		}
		try {
			Files.write(card(port), new byte[0]);
			return 0;
		} catch (IOException e) {
			return 3;
		}
	}

	@Override
	public void beep(String port, int frequency, int milliseconds) {
		System.out.println("[card reader] beep at " + port + ": " + frequency + " Hz, " + milliseconds + " ms");
	}
}

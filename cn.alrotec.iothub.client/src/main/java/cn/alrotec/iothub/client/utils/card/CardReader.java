package cn.alrotec.iothub.client.utils.card;

/**
 * A card reader/writer at a named port. The key is the card key the hub hands out at login
 * (PortUtils.getCardKey / getAuthKey). Every call but beep returns 0 on success.
 */
public interface CardReader {
	/** 0 when a card that can be written with that key lies on the reader. */
	int checkCard(String port, int sector, String key);

	int writeCard(String port, int sector, String key, com.alrotec.lockhub.doorlock.common.CardInfo card);

	int writeCard(String port, int sector, String key, com.alrotec.lockhub.cabinetlock.common.CardInfo card);

	int clearCard(String port, int sector, String key);

	void beep(String port, int frequency, int milliseconds);
}

package cn.alrotec.iothub.client.utils;

/**
 * Digit cipher used by ObservableBean.encode: each call adds the next byte of the 16-byte key
 * (cycling through it) to the digit, modulo 10, so a digit stays a digit.
 */
public class KeyCipher {
	private final byte[] key;
	private int index;

	public KeyCipher(byte[] key) {
		this.key = key;
	}

	public byte encryptByte(byte digit) {
		int k = key[index] & 0xFF;
		index = (index + 1) % key.length;
		return (byte) ((digit + k) % 10);
	}
}

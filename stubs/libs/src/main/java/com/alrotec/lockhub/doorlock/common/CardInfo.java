/*
 * Stand-in for the lock maker's card-format library (door lock card), which no registry serves:
 * only the fields and methods the client's card dialogs use, written from those callers.
 */
package com.alrotec.lockhub.doorlock.common;

public class CardInfo {
	public int hotelId;
	public int address;
	public int type;
	public int substitute;
	public int expiryMode;
	public int expiryValue;
	public int end_Year;
	public int end_Mon;
	public int end_Day;
	public int end_Hour;
	public int end_Min;
	public int now_Year;
	public int now_Mon;
	public int now_Day;
	public int now_Hour;
	public int now_Min;
	public int num;
	public int ext0;
	public int ext1;
	public int ext2;
	public int ext3;
	public int ext4;
	public int ext5;
	public int ext6;
	public int ext7;
	public int ext8;
	public int ext9;
	public int ext10;
	public int ext11;
	public int reportLost;

	/** Every field back to 0. */
	public void resetDefault() {
		for (java.lang.reflect.Field field : CardInfo.class.getFields()) {
			try {
				field.setInt(this, 0);
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
	}

	/**
	 * Unpacks a sequence number as the callers pack it: year - 2000 from bit 25, month from bit 21,
	 * day from bit 16, hour from bit 11, minute from bit 5, and the low five bits as num.
	 */
	public void parseFromSeqNo(int seqNo) {
		now_Year = 2000 + ((seqNo >>> 25) & 0x7F);
		now_Mon = (seqNo >>> 21) & 0x0F;
		now_Day = (seqNo >>> 16) & 0x1F;
		now_Hour = (seqNo >>> 11) & 0x1F;
		now_Min = (seqNo >>> 5) & 0x3F;
		num = seqNo & 0x1F;
	}
}

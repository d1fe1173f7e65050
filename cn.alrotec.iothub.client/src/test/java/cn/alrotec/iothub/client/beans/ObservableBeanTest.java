/*
 * Checks ObservableBean.encode against digits traced by hand, and checks that a non-digit in the
 * input makes it throw NumberFormatException.
 */
package cn.alrotec.iothub.client.beans;

import static org.junit.Assert.assertEquals;

import org.joda.time.LocalDateTime;
import org.junit.Test;

public class ObservableBeanTest {

	@Test
	public void encodeGivesTheDigitsWorkedOutByHand() {
		// crc8("12345678") = 131 -> 1,0,1,3; crc8 of those = 135 -> 3,1,5,0; plus key 24,3,15,10,30 mod 10
		assertEquals("53633150", ObservableBean.encode(new LocalDateTime(2024, 3, 15, 10, 30), "12345678"));
	}

	/**
	 * Same time as the test above, with one letter among the digits.
	 */
	@Test(expected = NumberFormatException.class)
	public void encodeRejectsANonDigit() {
		ObservableBean.encode(new LocalDateTime(2024, 3, 15, 10, 30), "1234a678");
	}
}

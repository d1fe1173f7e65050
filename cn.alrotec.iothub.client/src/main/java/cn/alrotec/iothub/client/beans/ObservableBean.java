/*
 * Gives subclasses property-change events through one PropertyChangeSupport per instance. It also
 * carries static helpers that share no state with it: an 8-bit CRC, an activation-code encoder
 * built on that CRC and a date-keyed KeyCipher, centering of the e4 main window, and a word-based
 * block cipher with its byte-to-int packing.
 */
package cn.alrotec.iothub.client.beans;

import cn.alrotec.iothub.client.utils.KeyCipher;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

import org.eclipse.e4.ui.model.application.MApplication;
import org.eclipse.e4.ui.model.application.ui.basic.MWindow;
import org.eclipse.e4.ui.workbench.modeling.EModelService;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.widgets.Display;
import org.joda.time.LocalDateTime;

public class ObservableBean {
	private final PropertyChangeSupport propertySupport;

	public ObservableBean() {
		propertySupport = new PropertyChangeSupport(this);
	}

	public void addPropertyChangeListener(PropertyChangeListener listener) {
		propertySupport.addPropertyChangeListener(listener);
	}

	public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		propertySupport.addPropertyChangeListener(propertyName, listener);
	}

	public void removePropertyChangeListener(PropertyChangeListener listener) {
		propertySupport.removePropertyChangeListener(listener);
	}

	public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		propertySupport.removePropertyChangeListener(propertyName,listener);
	}

	/**
	 * Only subclasses can fire. A null old value always gets through, which is why the collection
	 * beans pass null.
	 */
	protected final void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		propertySupport.firePropertyChange(propertyName,oldValue,newValue);
	}

    /**
     * CRC-8（多项式 0x07，初值 0xFF），从末尾字节向前逐字节计算
     */
    public static short CRC8Cal(byte[] ptr, int len){
        byte data;
        short crc = 0xFF;
        short genPoly = 0x07;
        // Bytes are read from index len-1 down to 0, so len must be between 1 and ptr.length; a
        // len of 0 reads index -1 and throws.
        int i = len - 1;
        do {
            data = ptr[i];
            for (int j = 0; j < 8; j++) {
                boolean xorPoly = ((crc ^ data) & 0x80) != 0;
                crc = (short) ((crc << 1) & 0xFF);
                if (xorPoly) {
                    crc = (short) ((crc ^ genPoly) & 0xFF);
                }
                data = (byte) (data << 1);
            }
        } while (i-- != 0);
        return (short) (crc & 0xFF);
    }

    public static String encode(LocalDateTime beginDate, String activeCode){
        byte[] activeNumInt = new byte[activeCode.length()];

        for (int i = 0 ; i < activeCode.length(); i++){
            // Each character is parsed as its own decimal number, so a non-digit throws
            // NumberFormatException. An empty code reaches CRC8Cal with length 0 and throws there.
            byte ac = Byte.valueOf(activeCode.substring(i, i+1));
            if(ac <= 10){
                activeNumInt[i] = ac;
            }else{
                return "";
            }
        }

        // The 16-byte key is the year modulo 100, then month, day, hour and minute, then eleven
        // zero bytes.
        byte[] keyInt = new byte[16];
        keyInt[0] = (byte) (beginDate.getYear() % 100);
        keyInt[1] = (byte) beginDate.getMonthOfYear();
        keyInt[2] = (byte) beginDate.getDayOfMonth();
        keyInt[3] = (byte) beginDate.getHourOfDay();
        keyInt[4] = (byte) beginDate.getMinuteOfHour();
        keyInt[5] = 0;
        keyInt[6] = 0;
        keyInt[7] = 0;
        keyInt[8] = 0;
        keyInt[9] = 0;
        keyInt[10] = 0;
        keyInt[11] = 0;
        keyInt[12] = 0;
        keyInt[13] = 0;
        keyInt[14] = 0;
        keyInt[15] = 0;
        KeyCipher cipher = new KeyCipher(keyInt);


        short crc = CRC8Cal(activeNumInt, activeNumInt.length);


        byte[] targetActiveCode = new byte[8];
        // The CRC, at most 255, is split into decimal digits in the order hundreds, thousands,
        // ones, tens; a CRC of 173 gives 1, 0, 3, 7.
        targetActiveCode[0] = (byte) (crc / 100 % 10 & 0xFF);
        targetActiveCode[1] = (byte) (crc / 1000 % 10 & 0xFF);
        targetActiveCode[2] = (byte) (crc % 10 & 0xFF);
        targetActiveCode[3] = (byte) (crc / 10 % 10 & 0xFF);

        crc = CRC8Cal(targetActiveCode, 4);

        // A second CRC over those four digits fills bytes 4 to 7 in the order tens, hundreds,
        // ones, thousands; a CRC of 42 gives 4, 0, 2, 0.
        targetActiveCode[4] = (byte) (crc / 10 % 10 & 0xFF);
        targetActiveCode[5] = (byte) (crc / 100 % 10 & 0xFF);
        targetActiveCode[6] = (byte) (crc % 10 & 0xFF);
        targetActiveCode[7] = (byte) (crc / 1000 % 10 & 0xFF);

        byte[] tmp = new byte[8];
        for(int i = 0; i < targetActiveCode.length; i += 1){
            tmp[i] = cipher.encryptByte(targetActiveCode[i]);
        }
        targetActiveCode = tmp;

        StringBuilder stringBuilder = new StringBuilder();
        for(int i = 0; i < targetActiveCode.length; i++){
            // append(byte) writes the signed decimal value, so each byte adds one to four
            // characters (-12 adds three). The result is 8 to 32 characters long.
            stringBuilder.append(targetActiveCode[i]);
        }
        return stringBuilder.toString();
    }

    /**
     * 将 MainWindow 在显示器范围内居中显示
     */
    public static void centerMainWindow(MApplication application, EModelService modelService, Display display){
        MWindow window = (MWindow) modelService.find("cn.alrotec.iothub.client.mainwindow", application);
        Rectangle bounds = display.getBounds();
        // Uses the whole display bounds: for bounds 0,0,1920x1080 and an 800x600 window, left is
        // 560 and top is 240.
        int left = bounds.x + (bounds.width - window.getWidth()) / 2;
        int top = bounds.y + (bounds.height - window.getHeight()) / 2;
        window.setX(left);
        window.setY(top);
    }

    private static int teaRound(int m, int y, int z, int p, int e, int[] k){

        return (((z>>>5) ^ (y<<2)) + ((y>>>3) ^ (z<<4))) ^ ((m^y) + (k[(p & 3) ^ e] ^ z));
    }

    public static byte[] encrypt(byte[] data, byte[] key){
        byte[] t = data;
        int[] v = toIntArray(t, false);
        byte[] key2 = key;
        // Keys shorter than 16 bytes are zero-padded and longer ones are truncated, so k always
        // has four words.
        if (key2.length < 16) {
            byte[] key3 = new byte[16];
            System.arraycopy(key2, 0, key3, 0, key2.length);
            key2 = key3;
        } else if (key2.length > 16) {
            key2 = new byte[16];
            System.arraycopy(key, 0, key2, 0, 16);
        }
        int[] k = toIntArray(key2, false);

        int n = v.length - 1;
        // With four or fewer data bytes, n is 0, no rounds run, and the data comes back only
        // zero-padded to four bytes.
        if (n > 0) {
            // The round count shrinks as the word count grows: 8 bytes give n=1 and 52/2+6 = 32
            // rounds.
            int i = 52 / (n + 1) + 6;
            int s;
            int lastSum = 0;
            int z = v[n];
            do {
                s = -1640531527 + lastSum;
                int y;
                int e = (s >>> 2) & 3;
                int p = 0;
                while (p < n) {
                    y = v[p + 1];

                    v[p] = v[p] + teaRound(s, y, z, p, e, k);
                    z = v[p];
                    p++;
                }
                y = v[0];

                v[n] = v[n] + teaRound(s, y, z, p, e, k);
                z = v[n];
                lastSum = s;
                i--;
            } while (i > 0);
        }
        t = new byte[(v.length << 2)];
        for (n = 0; n < t.length; n++) {
            t[n] = (byte) (v[n >>> 2] >>> ((n & 3) << 3));
        }
        return t;
    }

    private static int[] toIntArray(byte[] m, boolean includeLength) {
        int n;
        int[] r = new int[((m.length & 3) == 0 ? m.length >>> 2 : (m.length >>> 2) + 1)];
        for (n = 0; n < m.length; n++) {
            // Byte n goes to bits 8*(n%4) of word n/4. The mask with 255 keeps a negative byte
            // from sign-extending over its neighbours.
            r[n >>> 2] = r[n >>> 2] | ((m[n] & 255) << ((n & 3) << 3));
        }
        return r;
    }
}

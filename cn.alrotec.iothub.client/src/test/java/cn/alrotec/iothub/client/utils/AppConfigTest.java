/*
 * Tests the shared AppConfig instance: loading a file that does not exist gives defaults, save
 * writes what the setters changed, and a later load brings those values back. A value that is not
 * a number falls back to its default.
 */
package cn.alrotec.iothub.client.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.Test;

public class AppConfigTest {

	@Test
	public void aMissingFileGivesDefaultsAndSaveKeepsWhatWasSet() throws Exception {
		File dir = Files.createTempDirectory("cfg").toFile();
		String file = new File(dir, "iothubliveconfigurer.ini").getPath();
		AppConfig config = AppConfig.getInstance();
		config.load(file);
		assertTrue(config.isSplash());
		assertEquals("localhost", config.getHost());
		assertEquals("localhost:9090", config.getServerAddress());
		assertEquals(List.of("COM1", "COM2", "COM3"), config.getPortNames());

		config.setHost("hub.local");
		config.setPortName("COM2");
		config.setSector(5);
		config.setGuestTimeMode(3);
		config.setTechSupportMode(true);
		config.save(file);
		// Loading another missing file puts the defaults back, which shows that the values read
		// next come from the saved file rather than from memory.
		config.load(new File(dir, "none.ini").getPath());
		assertFalse(config.isTechSupportMode());
		config.load(file);
		assertEquals("hub.local", config.getHost());
		assertEquals("COM2", config.getPortName());
		assertEquals(5, config.getSector());
		assertEquals(3, config.getGuestTimeMode());
		assertTrue(config.isTechSupportMode());
	}

	@Test
	public void aValueThatIsNotANumberGivesTheDefault() throws Exception {
		File file = File.createTempFile("cfg", ".ini");
		// sector=x is not a number, and the comma-separated port list has a blank entry.
		Files.writeString(file.toPath(), "sector=x\nportNames=A, ,B\n");
		AppConfig.getInstance().load(file.getPath());
		assertEquals(1, AppConfig.getInstance().getSector());
		// The blank middle entry is dropped, leaving A and B.
		assertEquals(List.of("A", "B"), AppConfig.getInstance().getPortNames());
	}
}

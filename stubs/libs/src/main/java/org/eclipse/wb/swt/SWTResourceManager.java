/*
 * Stand-in for WindowBuilder's SWTResourceManager (not served on Maven Central): only the member
 * the client calls.
 */
package org.eclipse.wb.swt;

import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.widgets.Display;

public final class SWTResourceManager {
	private SWTResourceManager() {
	}

	/** The system colour of that SWT.COLOR_* id; system colours need no disposing. */
	public static Color getColor(int systemColorID) {
		return Display.getCurrent().getSystemColor(systemColorID);
	}
}

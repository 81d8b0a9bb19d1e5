/*
 * Sets the namespace used by every registrar, so call it before registering anything.
 */
package net.cyvitec.alexislib.util;

import net.cyvitec.alexislib.alexisLib;

public class aLib {
	public static void init(String modId) {
		alexisLib.currentModId = modId;
	}
}

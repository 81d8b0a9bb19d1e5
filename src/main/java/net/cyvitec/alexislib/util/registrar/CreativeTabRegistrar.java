/*
 * Registers a given class_1761 in field_44687 under the namespace set by aLib.init.
 */
package net.cyvitec.alexislib.util.registrar;

import net.cyvitec.alexislib.alexisLib;
import net.minecraft.class_1761;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

public class CreativeTabRegistrar {
	public static class_1761 registerCreativeModeTab(
			String name, class_1761 creativeModeTab
	) {
		return class_2378.method_10230(class_7923.field_44687, alexisLib.cid(name), creativeModeTab);
	}

	public static class_1761 registerCreativeModeTab(class_1761 creativeModeTab) {
		// Uses the mod id as the path too, so a second call from the same mod reuses the same key.
		return registerCreativeModeTab(alexisLib.currentModId, creativeModeTab);
	}
}

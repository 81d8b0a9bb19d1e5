/*
 * Keeps the library's own namespace and a changeable current-mod namespace, and builds class_2960
 * values from either one plus a path for the registrars.
 */
package net.cyvitec.alexislib;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2960;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class alexisLib implements ModInitializer {

	public static final String MOD_ID = "alexislib";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);
	/**
	 * Each aLib.init call overwrites this, so later cid calls use the most recent mod id.
	 */
	public static String currentModId = "";

	public static class_2960 id(String path) {
		return class_2960.method_60655(MOD_ID, path);
	}

	// Identifier in the namespace of the mod that last called aLib.init
	public static class_2960 cid(String path) {
		return class_2960.method_60655(currentModId, path);
	}

	@Override
	public void onInitialize() {

	}
}

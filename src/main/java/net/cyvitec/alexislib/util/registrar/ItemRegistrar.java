/*
 * Registers items under keys in the namespace set by aLib.init. The shorter overloads default to
 * fresh class_1793 settings and the plain class_1792 constructor.
 */
package net.cyvitec.alexislib.util.registrar;

import java.util.function.Function;

import net.cyvitec.alexislib.alexisLib;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ItemRegistrar {
	public static class_1792 registerItem(
			String name, Function<class_1792.class_1793, class_1792> factory,
			class_1792.class_1793 settings
	) {
		// The key is built first because it must go into the settings before the factory
		// constructs the item.
		final class_5321<class_1792> key = class_5321.method_29179(class_7924.field_41197, alexisLib.cid(name));
		class_1792 item = factory.apply(settings.method_63686(key));
		// Block items are added to the block-to-item lookup
		if (item instanceof class_1747 blockItem) {
			blockItem.method_7713(class_1792.field_8003, item);
		}
		// Registering under that same key keeps the registry entry in agreement with the key held
		// in the settings.
		return class_2378.method_39197(class_7923.field_41178, key, item);
	}

	public static class_1792 registerItem(
			String name, Function<class_1792.class_1793, class_1792> factory
	) {
		return registerItem(name, factory, new class_1792.class_1793());
	}

	public static class_1792 registerItem(String name, class_1792.class_1793 settings) {
		return registerItem(name, class_1792::new, settings);
	}

	public static class_1792 registerItem(String name) {
		return registerItem(name, class_1792::new);
	}
}

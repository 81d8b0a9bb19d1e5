/*
 * Registers blocks, block codecs and block items under the namespace set by aLib.init. Block items
 * go through ItemRegistrar.registerItem with a factory that wraps the given block in class_1747.
 */
package net.cyvitec.alexislib.util.registrar;

import com.mojang.serialization.MapCodec;

import java.util.function.Function;

import net.cyvitec.alexislib.alexisLib;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class BlockRegistrar {
	public static class_2248 registerBlock(
			String name, Function<class_4970.class_2251, class_2248> factory,
			class_4970.class_2251 settings
	) {
		// The key pairs field_41254 with cid(name), and class_2246.method_63053 is handed that key
		// along with factory and settings.
		return class_2246.method_63053(class_5321.method_29179(class_7924.field_41254, alexisLib.cid(name)), factory, settings);
	}

	public static <T extends class_2248> MapCodec<T> registerBlockType(
			String name, MapCodec<T> codec
	) {
		return class_2378.method_10230(class_7923.field_46591, alexisLib.cid(name), codec);
	}

	public static class_1792 registerBlockItem(
			String name, class_2248 block, class_1792.class_1793 settings
	) {
		// The lambda captures the block, so the class_1747 is built only after ItemRegistrar puts
		// the item key into the settings.
		return ItemRegistrar.registerItem(name, item -> new class_1747(block, item), settings.method_63685());
	}

	public static class_1792 registerBlockItem(String name, class_2248 block) {
		return registerBlockItem(name, block, new class_1792.class_1793());
	}

}

// Stand-in for the game's registries.
package net.minecraft;

import com.mojang.serialization.MapCodec;

/**
 * These start empty, unlike the game's filled registries.
 */
public class class_7923 {
	public static final class_2378<class_2248> BLOCKS = new class_2378<>();
	public static final class_2378<class_1792> field_41178 = new class_2378<>();
	public static final class_2378<MapCodec<? extends class_2248>> field_46591 = new class_2378<>();
	public static final class_2378<class_2591<?>> field_41181 = new class_2378<>();
	public static final class_2378<class_1761> field_44687 = new class_2378<>();
}

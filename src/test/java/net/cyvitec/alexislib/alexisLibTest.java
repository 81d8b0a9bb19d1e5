/*
 * Checks that the mod metadata names the three entrypoints and that data generation adds exactly
 * one pack. It then checks that each registrar puts what it builds into the matching static
 * registry under the current namespace. The registries are never cleared between tests and throw
 * on a repeated id, so each test first calls aLib.init with its own namespace, which also keeps
 * the tests independent of run order.
 */
package net.cyvitec.alexislib;

import static net.cyvitec.alexislib.alexisLib.cid;
import static net.minecraft.class_7923.*;
import static org.junit.Assert.*;

import com.mojang.serialization.MapCodec;

import net.cyvitec.alexislib.client.*;
import net.cyvitec.alexislib.util.aLib;
import net.cyvitec.alexislib.util.registrar.*;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.minecraft.*;
import org.junit.Test;

public class alexisLibTest {
	@Test
	public void entrypointsAreNamedAndDatagenMakesAPack() throws Exception {
		// The contains checks below need the exact spacing of "key": " and each class as the first
		// entry of its entrypoint array.
		String json = new String(getClass().getResourceAsStream("/fabric.mod.json").readAllBytes());
		assertTrue(json.contains("\"id\": \"" + alexisLib.MOD_ID));
		assertTrue(json.contains("\"main\": [\"" + alexisLib.class.getName()));
		assertTrue(json.contains("\"client\": [\"" + alexisLibClient.class.getName()));
		assertTrue(json.contains("\"fabric-datagen\": [\"" + alexisLibDataGenerator.class.getName()));
		FabricDataGenerator generator = new FabricDataGenerator();
		new alexisLibDataGenerator().onInitializeDataGenerator(generator);
		assertEquals(1, generator.packs.size());
	}

	@Test
	public void initSwitchesCidButNotId() {
		aLib.init("first");
		assertEquals("first:a", cid("a").toString());
		aLib.init("second");
		assertEquals("second:a", cid("a").toString());
		assertEquals("alexislib:a", alexisLib.id("a").toString());
	}

	@Test
	public void itemsRegisterWithTheirKey() {
		aLib.init("items");
		class_1792.class_1793 settings = new class_1792.class_1793();
		class_1792 a = ItemRegistrar.registerItem("a");
		assertSame(a, field_41178.get(cid("a")));
		assertSame(ItemRegistrar.registerItem("b", s -> {
			// The factory receives settings whose key already holds b's id, set before the item is
			// built.
			assertEquals(cid("b"), s.key.id());
			return new class_1792(s);
		}), field_41178.get(cid("b")));
		assertSame(ItemRegistrar.registerItem("c", settings), field_41178.get(cid("c")));
		assertSame(ItemRegistrar.registerItem("d", class_1792::new, settings), field_41178.get(cid("d")));
		// The same settings object went to both c and d and now holds d's key, so the registrar
		// writes the key onto the object passed in.
		assertEquals(cid("d"), settings.key.id());
		// Plain items stay out of the block-to-item map.
		assertFalse(class_1792.field_8003.containsValue(a));
	}

	@Test
	public void blocksAndTheirItemsAndTypesRegister() {
		aLib.init("blocks");
		class_2248 block = BlockRegistrar.registerBlock("ore", class_2248::new, new class_4970.class_2251());
		assertSame(block, BLOCKS.get(cid("ore")));
		assertSame(BlockRegistrar.registerBlockItem("ore", block), field_41178.get(cid("ore")));
		class_1792 gem = BlockRegistrar.registerBlockItem("gem", block, new class_1792.class_1793());
		assertSame(gem, field_41178.get(cid("gem")));
		// Two items are made for one block, and the map holds gem, the later of the two.
		assertSame(gem, class_1792.field_8003.get(block));
		assertSame(BlockRegistrar.registerBlockType("ore", new MapCodec<>()), field_46591.get(cid("ore")));
		assertSame(BlockEntityTypeRegistrar.registerBlockEntityType("ore", FabricBlockEntityTypeBuilder.create(
				(pos, state) -> new class_2586(), block)), field_41181.get(cid("ore")));
	}

	@Test
	public void creativeTabsRegister() {
		aLib.init("tabs");
		assertSame(CreativeTabRegistrar.registerCreativeModeTab("misc", new class_1761()), field_44687.get(cid("misc")));
		assertSame(CreativeTabRegistrar.registerCreativeModeTab(new class_1761()), field_44687.get(cid("tabs")));
	}
}

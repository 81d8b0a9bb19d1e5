/*
 * Starts the library's main, client and data-generator entrypoints in that order. It then points
 * the registrars at the namespace from args[0] and registers one item, a block with its item,
 * codec and block-entity type, and a creative tab. Each registration lands in the shared static
 * registries, whose ids are printed at the end along with the data-pack count.
 */
package net.cyvitec.alexislib.example;

import com.mojang.serialization.MapCodec;

import net.cyvitec.alexislib.alexisLib;
import net.cyvitec.alexislib.client.alexisLibClient;
import net.cyvitec.alexislib.client.alexisLibDataGenerator;
import net.cyvitec.alexislib.util.aLib;
import net.cyvitec.alexislib.util.registrar.*;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.minecraft.*;

// Runs the entrypoints as the loader does, then registers as the mod named by args[0].
public class Example {
	public static void main(String[] args) {
		new alexisLib().onInitialize();
		new alexisLibClient().onInitializeClient();
		FabricDataGenerator generator = new FabricDataGenerator();
		new alexisLibDataGenerator().onInitializeDataGenerator(generator);

		// This must run before any registrar, because the ids the registrars build take this
		// namespace; with no argument this line throws ArrayIndexOutOfBoundsException.
		aLib.init(args[0]);
		ItemRegistrar.registerItem("ruby");
		class_2248 block = BlockRegistrar.registerBlock("ruby_block", class_2248::new, new class_4970.class_2251());
		BlockRegistrar.registerBlockItem("ruby_block", block);
		// Reusing "ruby_block" works because each registry holds its own ids; repeating a path
		// within one registry would throw.
		BlockRegistrar.registerBlockType("ruby_block", new MapCodec<>());
		BlockEntityTypeRegistrar.registerBlockEntityType("ruby_block", FabricBlockEntityTypeBuilder.create((pos, state) -> new class_2586(), block));
		// With no name given, the tab's path is the mod id itself, so args[0] "demo" registers it
		// as demo:demo.
		CreativeTabRegistrar.registerCreativeModeTab(new class_1761());

		System.out.println("blocks: " + class_7923.BLOCKS + "\nitems: " + class_7923.field_41178
				+ "\nblock types: " + class_7923.field_46591 + "\nblock entity types: " + class_7923.field_41181
				+ "\ncreative tabs: " + class_7923.field_44687 + "\ndata packs: " + generator.packs.size());
	}
}

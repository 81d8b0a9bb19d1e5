package net.cyvitec.alexislib.example;

import com.mojang.serialization.MapCodec;

import net.cyvitec.alexislib.alexisLib;
import net.cyvitec.alexislib.client.alexisLibClient;
import net.cyvitec.alexislib.client.alexisLibDataGenerator;
import net.cyvitec.alexislib.util.aLib;
import net.cyvitec.alexislib.util.registrar.BlockEntityTypeRegistrar;
import net.cyvitec.alexislib.util.registrar.BlockRegistrar;
import net.cyvitec.alexislib.util.registrar.CreativeTabRegistrar;
import net.cyvitec.alexislib.util.registrar.ItemRegistrar;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_2248;
import net.minecraft.class_2586;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

/**
 * Starts the mod's entrypoints as the loader does, then registers one of each as the mod named by
 * the first argument and prints the registries.
 */
public class Example {
	public static void main(String[] args) {
		new alexisLib().onInitialize();
		new alexisLibClient().onInitializeClient();
		FabricDataGenerator generator = new FabricDataGenerator();
		new alexisLibDataGenerator().onInitializeDataGenerator(generator);

		aLib.init(args[0]);
		ItemRegistrar.registerItem("ruby");
		class_2248 block = BlockRegistrar.registerBlock("ruby_block", class_2248::new, new class_4970.class_2251());
		BlockRegistrar.registerBlockItem("ruby_block", block);
		BlockRegistrar.registerBlockType("ruby_block", new MapCodec<>());
		BlockEntityTypeRegistrar.registerBlockEntityType("ruby_block", FabricBlockEntityTypeBuilder.create((pos, state) -> new class_2586(), block));
		CreativeTabRegistrar.registerCreativeModeTab(new class_1761());

		System.out.println("blocks: " + class_7923.BLOCKS);
		System.out.println("items: " + class_7923.field_41178);
		System.out.println("block types: " + class_7923.field_46591);
		System.out.println("block entity types: " + class_7923.field_41181);
		System.out.println("creative tabs: " + class_7923.field_44687);
		System.out.println("data packs: " + generator.packs.size());
	}
}

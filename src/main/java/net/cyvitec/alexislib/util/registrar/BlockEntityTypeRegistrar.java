/*
 * Registers a block entity type from a Fabric builder under the namespace set by aLib.init, and
 * declares a factory shape that takes pos and state.
 */
package net.cyvitec.alexislib.util.registrar;

import net.cyvitec.alexislib.alexisLib;
import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2680;
import net.minecraft.class_7923;

public class BlockEntityTypeRegistrar {
	public static <T extends class_2586> class_2591<T> registerBlockEntityType(
			String name, FabricBlockEntityTypeBuilder<T> builder
	) {
		// build() runs here, so the builder must be fully set up before this call.
		return class_2378.method_10230(
				class_7923.field_41181,
				alexisLib.cid(name),
				builder.build()
		);
	}

	@FunctionalInterface
	public interface BlockEntityFactory<T extends class_2586> {
		T create(class_2338 pos, class_2680 state);
	}
}

// Stand-in for the game's block entity type.
package net.minecraft;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;

public record class_2591<T extends class_2586>(FabricBlockEntityTypeBuilder.Factory<? extends T> factory, class_2248... blocks) {
}

// Plain stand-in for Minecraft/Forge, written for this project.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * The registered kind of a tree decorator; its codec names how the decorator is saved, which the
 * stand-in never does.
 */
public class TreeDecoratorType<P extends TreeDecorator> extends ForgeRegistryEntry<TreeDecoratorType<?>> {
	/**
	 * The codec is ignored in this stub, unlike Minecraft, where the type keeps it and returns it
	 * from codec().
	 */
	public TreeDecoratorType(Codec<P> codec) {
	}
}

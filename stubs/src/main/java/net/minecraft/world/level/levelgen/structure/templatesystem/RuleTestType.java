// Plain stand-in for Minecraft/Forge, written for this project.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import com.mojang.serialization.Codec;

/** The registered kind of a rule test, giving its codec. */
public interface RuleTestType<P extends RuleTest> {
	Codec<P> codec();
}

// Plain stand-in for Minecraft/Forge, written for this project.
package net.minecraft.world.level.levelgen.feature.featuresize;

public abstract class FeatureSize {
}

// Plain stand-in for Minecraft/Forge, written for this project.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}

// Plain stand-in for Minecraft/Forge, written for this project.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The game's own sounds that the project names, registered when this class loads. */
public class SoundEvents {
	public static final SoundEvent f_11939_ = register("entity.fishing_bobber.retrieve");
	public static final SoundEvent f_11941_ = register("entity.fishing_bobber.throw");

	private static SoundEvent register(String name) {
		SoundEvent sound = new SoundEvent(new ResourceLocation(name));
		ForgeRegistries.SOUND_EVENTS.register(sound.setRegistryName("minecraft:" + name));
		return sound;
	}
}

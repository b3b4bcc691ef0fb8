// Plain stand-in for Minecraft/Forge, written for this project.
package net.minecraft.world.level.block;

import net.minecraft.sounds.SoundEvent;

/** The sounds a block makes; the stand-in keeps volume and pitch and plays nothing. */
public class SoundType {
	public static final SoundType f_56736_ = new SoundType(1.0F, 1.0F); // wood
	public static final SoundType f_56739_ = new SoundType(1.0F, 1.0F); // gravel
	public static final SoundType f_56740_ = new SoundType(1.0F, 1.0F); // grass
	public static final SoundType f_56742_ = new SoundType(1.0F, 1.0F); // stone
	public static final SoundType f_56743_ = new SoundType(1.0F, 1.5F); // metal
	public static final SoundType f_56744_ = new SoundType(1.0F, 1.0F); // glass
	public static final SoundType f_56746_ = new SoundType(1.0F, 1.0F); // sand
	public static final SoundType f_56747_ = new SoundType(1.0F, 1.0F); // snow
	public static final SoundType f_56720_ = new SoundType(1.0F, 1.0F); // netherrack

	public final float f_56727_;
	public final float f_56728_;
	private final SoundEvent breakSound;
	private final SoundEvent stepSound;
	private final SoundEvent placeSound;
	private final SoundEvent hitSound;
	private final SoundEvent fallSound;

	private SoundType(float volume, float pitch) {
		// Every sound event is null here, unlike Minecraft, whose built-in sound types carry
		// break, step, place, hit and fall sounds.
		this(volume, pitch, null, null, null, null, null);
	}

	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
		this.f_56727_ = volume;
		this.f_56728_ = pitch;
		this.breakSound = breakSound;
		this.stepSound = stepSound;
		this.placeSound = placeSound;
		this.hitSound = hitSound;
		this.fallSound = fallSound;
	}
}

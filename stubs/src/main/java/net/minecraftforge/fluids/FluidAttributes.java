// Plain stand-in for Minecraft/Forge, written for this project.
package net.minecraftforge.fluids;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.material.Fluid;

/** What a fluid looks and behaves like beyond its flow: textures, light, density, heat. */
public class FluidAttributes {
	private final ResourceLocation stillTexture;
	private final ResourceLocation flowingTexture;
	private final int luminosity;
	private final int density;
	private final int temperature;
	private final int viscosity;
	private final Rarity rarity;
	private final int color;
	private final Fluid fluid;

	protected FluidAttributes(Builder builder, Fluid fluid) {
		this.stillTexture = builder.stillTexture;
		this.flowingTexture = builder.flowingTexture;
		this.luminosity = builder.luminosity;
		this.density = builder.density;
		this.temperature = builder.temperature;
		this.viscosity = builder.viscosity;
		this.rarity = builder.rarity;
		this.color = builder.color;
		this.fluid = fluid;
	}

	public static Builder builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
		return new Builder(stillTexture, flowingTexture);
	}

	public Fluid getFluid() {
		return fluid;
	}

	/**
	 * This stub's Builder can set only color and has no build(Fluid); Forge's also sets
	 * luminosity, density, temperature, viscosity and rarity, so here those keep their defaults.
	 */
	public static class Builder {
		private final ResourceLocation stillTexture;
		private final ResourceLocation flowingTexture;
		private int luminosity = 0;
		private int density = 1000;
		private int temperature = 300;
		private int viscosity = 1000;
		private Rarity rarity = Rarity.COMMON;
		private int color = 0xFFFFFFFF;

		protected Builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
			this.stillTexture = stillTexture;
			this.flowingTexture = flowingTexture;
		}

		public final Builder color(int color) {
			this.color = color;
			return this;
		}
	}
}

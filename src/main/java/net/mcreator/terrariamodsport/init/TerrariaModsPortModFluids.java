/*
 * Creates the mod's two fluids, each as a source and a flowing variant, and registers all four in
 * one batch when the Fluid registry event fires on the mod bus. The list filled by the static
 * field initializers is the only state the handler reads.
 */
package net.mcreator.terrariamodsport.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.terrariamodsport.fluid.AcidssssFluid;
import net.mcreator.terrariamodsport.fluid.HoneyysFluid;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TerrariaModsPortModFluids {
	/**
	 * Must stay above the fluid fields, whose initializers call register() in textual order. The
	 * fluids are built here, when the block registry first reads ACIDSSSS, well before the fluid
	 * registry event.
	 */
	private static final List<Fluid> REGISTRY = new ArrayList<>();
	/**
	 * For each fluid, the Source is listed before its Flowing variant, and this order is the order
	 * passed to registerAll.
	 */
	public static final FlowingFluid ACIDSSSS = register(new AcidssssFluid.Source());
	public static final FlowingFluid FLOWING_ACIDSSSS = register(new AcidssssFluid.Flowing());
	public static final FlowingFluid HONEYYS = register(new HoneyysFluid.Source());
	public static final FlowingFluid FLOWING_HONEYYS = register(new HoneyysFluid.Flowing());

	/**
	 * Returns its argument unchanged, so the public field and the registered entry are the same
	 * object.
	 */
	private static FlowingFluid register(FlowingFluid fluid) {
		REGISTRY.add(fluid);
		return fluid;
	}

	@SubscribeEvent
	public static void registerFluids(RegistryEvent.Register<Fluid> event) {
		// Calling this static method initialises the class first, so the list already holds all
		// four fluids when it is copied.
		event.getRegistry().registerAll(REGISTRY.toArray(new Fluid[0]));
	}
}

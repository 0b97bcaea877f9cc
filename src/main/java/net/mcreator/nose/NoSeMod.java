/*
 * Entry point the loader builds with the mod event bus; the constructor passes that bus to seven
 * deferred registers, so blocks, items, entities, tabs, potions, fluids and fluid types all
 * register under this mod.
 */
package net.mcreator.nose;

import net.mcreator.nose.init.NoSeModBlocks;
import net.mcreator.nose.init.NoSeModEntities;
import net.mcreator.nose.init.NoSeModFluidTypes;
import net.mcreator.nose.init.NoSeModFluids;
import net.mcreator.nose.init.NoSeModItems;
import net.mcreator.nose.init.NoSeModPotions;
import net.mcreator.nose.init.NoSeModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The id no_se is the same namespace the entity register and the renderer's texture path use.
 */
@Mod("no_se")
public class NoSeMod {
	public NoSeMod(IEventBus modEventBus) {
		NoSeModBlocks.REGISTRY.register(modEventBus);
		NoSeModItems.REGISTRY.register(modEventBus);
		NoSeModEntities.REGISTRY.register(modEventBus);
		NoSeModTabs.REGISTRY.register(modEventBus);
		NoSeModPotions.REGISTRY.register(modEventBus);
		NoSeModFluids.REGISTRY.register(modEventBus);
		NoSeModFluidTypes.REGISTRY.register(modEventBus);
	}
}

/*
 * Checks the mod's registrations: loading Main builds the mod on a fresh bus, registers the
 * subscriber classes and posts the setup events, so every register and event field is filled
 * before any test runs. Each test then compares recorded ids, properties, tab contents, the potion
 * effect, capabilities, attributes and the renderer with fixed values.
 */
package net.mcreator.nose;

import static net.mcreator.nose.init.NoSeModItems.*;
import static net.minecraft.client.main.Main.*;
import static net.neoforged.neoforge.registries.DeferredRegister.ALL;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Stream;
import net.mcreator.nose.entity.SusEntity;
import net.mcreator.nose.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import org.junit.jupiter.api.Test;

class NoSeModTest {
	static {
		// main never reads its argument; calling it forces Main's static setup and also prints
		// every id and tab.
		main(null);
	}

	/**
	 * Holders cache their value, so get returns the same instances the tabs hold, letting lists
	 * compare by equality.
	 */
	static List<?> values(Supplier<?>... holders) {
		return Stream.of(holders).map(Supplier::get).toList();
	}

	@Test
	void startRegistersEveryId() {
		// ALL maps each registered value to its id, so this counts values across all registers.
		assertEquals(29, ALL.size());
	}

	@Test
	void blocksAndTheirItems() {
		// Equal ids for block and asItem show each block's item registered under the block's own
		// name.
		for (Block block : List.of(NoSeModBlocks.BLOQUEDEMINERADIUM.get(), NoSeModBlocks.GDSGRFDGSRARDGTR.get(), NoSeModBlocks.RAGER.get()))
			assertEquals(List.of(SoundType.GRAVEL, 1f, 10f, ALL.get(block)), List.of(block.properties.sound, block.properties.hardness, block.properties.resistance, ALL.get(block.asItem())));
		// MINERADIUMORE is the item holder, statically imported from NoSeModItems, not the block.
		assertEquals(List.of(65, Rarity.RARE), List.of(MINERADIUMORE.get().properties.maxStackSize, MINERADIUMORE.get().properties.rarity));
	}

	@Test
	void tabs() {
		CreativeModeTab tab = NoSeModTabs.MODEPICYAY.get();
		// Order counts: the tab's callback must add these twelve items in exactly this sequence.
		assertEquals(values(MINERADIUM, MINERADIUMORE, AMOGUSSUSYEAAAA, BLOQUEDEMINERADIUM, ESPADAMINERADUIM, PICOMINERADIUMAD, HACHAMINERADIUM, GSGRA_BUCKET, INTERNET, SUS_SPAWN_EGG, GDNWRF, OVERWORLD_2), tab.getDisplayItems());
		assertEquals(List.of(AMOGUSSUSYEAAAA.get(), "item_group.no_se.modepicyay", true), List.of(tab.icon.get().getItem(), tab.title.key(), tab.hasSearchBar));
		// The tools tab's items come first, then the spawn-egg tab's, six in all.
		assertEquals(values(ESPADAMINERADUIM, PICOMINERADIUMAD, HACHAMINERADIUM, INTERNET, OVERWORLD_2, SUS_SPAWN_EGG), Stream.concat(TOOLS.items.stream(), EGGS.items.stream()).toList());
	}

	@Test
	void sonicPotion() {
		// Speed for 3600 ticks, three minutes at 20 per second, amplifier 10 (level 11), not
		// ambient, visible.
		assertEquals(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 3600, 10, false, true), NoSeModPotions.SONIC.get().effects()[0]);
	}

	@Test
	void gsgraFluid() {
		// The provider registered for the bucket is called with a null context, and its wrapper
		// must report the very GSGRA fluid.
		assertSame(NoSeModFluids.GSGRA.get(), ((FluidBucketWrapper) CAPABILITIES.items.get(GSGRA_BUCKET.get()).apply(new ItemStack(GSGRA_BUCKET.get()), null)).getFluid());
		// One map entry per fluid given a layer, so two translucent values mean both gsgra fluids
		// were set, nothing else.
		assertEquals(List.of(RenderType.TRANSLUCENT, RenderType.TRANSLUCENT), List.of(ItemBlockRenderTypes.FLUIDS.values().toArray()));
	}

	@Test
	void susMobAndRenderer() {
		// The egg's type must build a SusEntity, even with a null level.
		assertInstanceOf(SusEntity.class, ((DeferredSpawnEggItem) SUS_SPAWN_EGG.get()).type.get().create(null));
		assertTrue(ATTRIBUTES.attributes.containsKey(NoSeModEntities.SUS.get()));
		// toString joins namespace and path with a colon, giving this string.
		assertEquals("no_se:textures/entities/sus.png", RENDERERS.renderers.get(NoSeModEntities.SUS.get()).create(new EntityRendererProvider.Context()).getTextureLocation(null).toString());
	}
}

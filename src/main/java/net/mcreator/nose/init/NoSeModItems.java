/*
 * Registers all of the mod's items, both standalone items and BlockItems built from the blocks in
 * NoSeModBlocks, in one deferred register. The block helper reuses each block's registry path as
 * the item name, so each block and its item share an ID. The class also listens for capability
 * registration and attaches a fluid-handler capability to the gsgra bucket, so other code can
 * query or drain its fluid through the standard interface.
 */
package net.mcreator.nose.init;

import net.mcreator.nose.item.AmogussusyeaaaaItem;
import net.mcreator.nose.item.EspadamineraduimItem;
import net.mcreator.nose.item.GdnwrfItem;
import net.mcreator.nose.item.GsgraItem;
import net.mcreator.nose.item.HachamineradiumItem;
import net.mcreator.nose.item.InternetItem;
import net.mcreator.nose.item.MineradiumItem;
import net.mcreator.nose.item.Overworld2Item;
import net.mcreator.nose.item.PicomineradiumadItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class NoSeModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("no_se");
	public static final DeferredItem<Item> MINERADIUM = REGISTRY.register("mineradium", MineradiumItem::new);
	/**
	 * This ore item uses custom properties: stacks of up to 65 and the rare rarity, which changes
	 * the name color. The other block items use default properties.
	 */
	public static final DeferredItem<Item> MINERADIUMORE = block(NoSeModBlocks.MINERADIUMORE, new Item.Properties().stacksTo(65).rarity(Rarity.RARE));
	public static final DeferredItem<Item> AMOGUSSUSYEAAAA = REGISTRY.register("amogussusyeaaaa", AmogussusyeaaaaItem::new);
	public static final DeferredItem<Item> BLOQUEDEMINERADIUM = block(NoSeModBlocks.BLOQUEDEMINERADIUM);
	public static final DeferredItem<Item> ESPADAMINERADUIM = REGISTRY.register("espadamineraduim", EspadamineraduimItem::new);
	public static final DeferredItem<Item> MONEUYYY = block(NoSeModBlocks.MONEUYYY);
	public static final DeferredItem<Item> PICOMINERADIUMAD = REGISTRY.register("picomineradiumad", PicomineradiumadItem::new);
	public static final DeferredItem<Item> HACHAMINERADIUM = REGISTRY.register("hachamineradium", HachamineradiumItem::new);
	public static final DeferredItem<Item> GDSGRFDGSRARDGTR = block(NoSeModBlocks.GDSGRFDGSRARDGTR);
	public static final DeferredItem<Item> GSGRA_BUCKET = REGISTRY.register("gsgra_bucket", GsgraItem::new);
	public static final DeferredItem<Item> INTERNET = REGISTRY.register("internet", InternetItem::new);
	public static final DeferredItem<Item> RAGER = block(NoSeModBlocks.RAGER);
	/**
	 * The two ints are the egg's background and highlight colors as packed ints. The spawn egg
	 * takes the SUS holder itself rather than get(), so the entity type can resolve later.
	 */
	public static final DeferredItem<Item> SUS_SPAWN_EGG = REGISTRY.register("sus_spawn_egg", () -> new DeferredSpawnEggItem(NoSeModEntities.SUS, -3407872, -16750849, new Item.Properties()));
	public static final DeferredItem<Item> GDNWRF = REGISTRY.register("gdnwrf", GdnwrfItem::new);
	public static final DeferredItem<Item> OVERWORLD_2 = REGISTRY.register("overworld_2", Overworld2Item::new);

	/**
	 * Runs once when capabilities are collected. FluidBucketWrapper reads and changes the bucket
	 * stack directly, so emptying it goes through the item's own bucket behavior.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Lets the bucket item expose its fluid contents
		event.registerItem(Capabilities.FluidHandler.ITEM,
				(stack, context) -> new FluidBucketWrapper(stack),
				GSGRA_BUCKET.get()
		);
	}

	/**
	 * Convenience overload that applies default item properties, which means a normal stack size
	 * and the common rarity.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	// Registers a block item under the same name as its block
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() sits inside the supplier, so the block is resolved only when the item is
		// constructed. The ID is available earlier because the holder carries its key before
		// binding.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}

/*
 * Defines the mod's own creative tab and also adds some of its items to two built-in tabs. The
 * custom tab's contents are listed in a lambda that runs whenever the tab is rebuilt, so every
 * get() there happens after registration. The event handler runs once for each tab being built and
 * adds entries only when the key matches one of the two targeted tabs.
 */
package net.mcreator.nose.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class NoSeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "no_se");
	/**
	 * The title uses a translation key, and the icon is a supplier so the item is looked up only
	 * when the tab is drawn.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MODEPICYAY = REGISTRY.register("modepicyay",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.no_se.modepicyay")).icon(() -> new ItemStack(NoSeModItems.AMOGUSSUSYEAAAA.get())).displayItems((parameters, tabData) -> {
				// The order of these accept calls is the order the items appear in the tab.
				tabData.accept(NoSeModItems.MINERADIUM.get());
				// Blocks are listed through asItem, which returns the BlockItem registered for
				// that block.
				tabData.accept(NoSeModBlocks.MINERADIUMORE.get().asItem());
				tabData.accept(NoSeModItems.AMOGUSSUSYEAAAA.get());
				tabData.accept(NoSeModBlocks.BLOQUEDEMINERADIUM.get().asItem());
				tabData.accept(NoSeModItems.ESPADAMINERADUIM.get());
				tabData.accept(NoSeModItems.PICOMINERADIUMAD.get());
				tabData.accept(NoSeModItems.HACHAMINERADIUM.get());
				tabData.accept(NoSeModItems.GSGRA_BUCKET.get());
				tabData.accept(NoSeModItems.INTERNET.get());
				tabData.accept(NoSeModItems.SUS_SPAWN_EGG.get());
				tabData.accept(NoSeModItems.GDNWRF.get());
				tabData.accept(NoSeModItems.OVERWORLD_2.get());
			}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing keys with == works because resource keys are interned, so equal keys are the
		// same object.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(NoSeModItems.ESPADAMINERADUIM.get());
			tabData.accept(NoSeModItems.PICOMINERADIUMAD.get());
			tabData.accept(NoSeModItems.HACHAMINERADIUM.get());
			tabData.accept(NoSeModItems.INTERNET.get());
			tabData.accept(NoSeModItems.OVERWORLD_2.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(NoSeModItems.SUS_SPAWN_EGG.get());
		}
	}
}

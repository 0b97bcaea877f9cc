// Game start stand-in: loads the mod, prints its ids and tabs.
package net.minecraft.client.main;
import static net.neoforged.neoforge.registries.DeferredRegister.ALL;
import java.util.List;
import net.mcreator.nose.NoSeMod;
import net.mcreator.nose.init.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
public class Main {
	public static final RegisterCapabilitiesEvent CAPABILITIES = new RegisterCapabilitiesEvent();
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final BuildCreativeModeTabContentsEvent TOOLS = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.TOOLS_AND_UTILITIES), EGGS = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.SPAWN_EGGS);
	static {
		IEventBus bus = BusBuilder.builder().build();
		new NoSeMod(bus);
		for (Class<?> subscriber : List.of(NoSeModItems.class, NoSeModTabs.class, NoSeModEntities.class, NoSeModEntityRenderers.class, NoSeModFluids.FluidsClientSideHandler.class)) bus.register(subscriber);
		for (Event event : List.of(CAPABILITIES, ATTRIBUTES, new FMLClientSetupEvent(), RENDERERS, TOOLS, EGGS)) bus.post(event);
	}
	/**
	 * The game's Main launches the client; this one only prints each id with its value's class,
	 * then three tabs.
	 */
	public static void main(String[] args) {
		ALL.forEach((value, id) -> System.out.println(id + " " + value.getClass().getName()));
		for (List<Item> tab : List.of(NoSeModTabs.MODEPICYAY.get().getDisplayItems(), TOOLS.items, EGGS.items)) System.out.println("tab " + tab.stream().map(ALL::get).toList());
	}
}

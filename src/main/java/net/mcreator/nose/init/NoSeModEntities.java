/*
 * Declares the mod's one entity type, sus, in a no_se deferred register, and gives it attributes
 * when the attribute-creation event fires. SUS.get() is only usable once the register is attached
 * to the mod bus, as NoSeMod does, so the handler must run after that.
 */
package net.mcreator.nose.init;

import net.mcreator.nose.entity.SusEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class NoSeModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "no_se");
	/**
	 * A CREATURE whose instances come from SusEntity's constructor.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SusEntity>> SUS = REGISTRY.register("sus", () -> EntityType.Builder.<SusEntity>of(SusEntity::new, MobCategory.CREATURE).build("sus"));

	/**
	 * Each living entity type needs an attribute set; sus gets the plain mob defaults, since
	 * SusEntity defines none.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SUS.get(), Mob.createMobAttributes().build());
	}
}

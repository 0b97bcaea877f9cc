// Game stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public record EntityType<T extends Mob>(EntityFactory<T> factory) {
	/**
	 * No level check here, so a null level works.
	 */
	public T create(Level level) { return factory.create(this, level); }
	public interface EntityFactory<T extends Mob> { T create(EntityType<T> type, Level level); }
	public record Builder<T extends Mob>(EntityFactory<T> factory) {
		public static <T extends Mob> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
		public EntityType<T> build(String id) { return new EntityType<>(factory); }
	}
}

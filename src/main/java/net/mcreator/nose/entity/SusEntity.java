/*
 * Bare mob for the sus entity; it only passes its type and level to Mob.
 */
package net.mcreator.nose.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class SusEntity extends Mob {
	public SusEntity(EntityType<SusEntity> type, Level level) {
		super(type, level);
	}
}

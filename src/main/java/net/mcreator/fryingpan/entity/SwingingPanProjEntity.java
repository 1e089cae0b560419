/*
 * An entity with no state or behavior beyond Entity; FryingPanModEntities builds it through this
 * constructor.
 */
package net.mcreator.fryingpan.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SwingingPanProjEntity extends Entity {
	public SwingingPanProjEntity(EntityType<? extends SwingingPanProjEntity> type, Level world) {
		super(type, world);
	}
}

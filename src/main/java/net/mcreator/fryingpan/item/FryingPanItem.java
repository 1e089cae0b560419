/*
 * An item that passes the target and the attacker to FryingPanHitProcedure on each hit of a living
 * entity; the stack is unused.
 */
package net.mcreator.fryingpan.item;

import net.mcreator.fryingpan.procedures.FryingPanHitProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;

public class FryingPanItem extends Item {
	public FryingPanItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		FryingPanHitProcedure.execute(entity, sourceentity);
	}
}

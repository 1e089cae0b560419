/*
 * Defines an uncommon food item stacking to 99 that restores 4 nutrition with a 0.3 saturation
 * modifier.
 */
package net.mcreator.fryingpan.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FriedFoodItem extends Item {
	public FriedFoodItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(99).food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}
}

/*
 * An item whose behavior comes entirely from Item and its Properties.
 */
package net.mcreator.fryingpan.item;

import net.minecraft.world.item.Item;

public class DiamondSmashingPanItem extends Item {
	public DiamondSmashingPanItem(Item.Properties properties) {
		super(properties);
	}
}

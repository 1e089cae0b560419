/*
 * An item whose behavior comes entirely from Item and its Properties.
 */
package net.mcreator.fryingpan.item;

import net.minecraft.world.item.Item;

public class SmashingPanItem extends Item {
	public SmashingPanItem(Item.Properties properties) {
		super(properties);
	}
}

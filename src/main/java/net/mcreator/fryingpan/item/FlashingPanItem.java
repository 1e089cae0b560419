/*
 * An item whose behavior comes entirely from Item and its Properties.
 */
package net.mcreator.fryingpan.item;

import net.minecraft.world.item.Item;

public class FlashingPanItem extends Item {
	public FlashingPanItem(Item.Properties properties) {
		super(properties);
	}
}

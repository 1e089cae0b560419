/*
 * An item whose behavior comes entirely from Item and its Properties.
 */
package net.mcreator.fryingpan.item;

import net.minecraft.world.item.Item;

public class MovingPanItem extends Item {
	public MovingPanItem(Item.Properties properties) {
		super(properties);
	}
}

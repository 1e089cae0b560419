/*
 * An item whose behavior comes entirely from Item and its Properties.
 */
package net.mcreator.fryingpan.item;

import net.minecraft.world.item.Item;

public class FlyingPanItemItem extends Item {
	public FlyingPanItemItem(Item.Properties properties) {
		super(properties);
	}
}

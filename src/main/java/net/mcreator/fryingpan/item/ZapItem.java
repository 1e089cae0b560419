/*
 * Defines a plain item that passes its properties straight to Item unchanged.
 */
package net.mcreator.fryingpan.item;

import net.minecraft.world.item.Item;

public class ZapItem extends Item {
	public ZapItem(Item.Properties properties) {
		super(properties);
	}
}

/*
 * Declares every item of the frying_pan namespace through one deferred register, each built by its
 * own item class from a fresh Item.Properties. The fields only queue entries; the items exist once
 * REGISTRY is attached to a mod event bus and registration runs, after which get() on each
 * DeferredItem returns the live item used by the tabs and elsewhere.
 */
package net.mcreator.fryingpan.init;

import java.util.function.Function;

import net.mcreator.fryingpan.item.CookingPanItem;
import net.mcreator.fryingpan.item.DiamondSmashingPanItem;
import net.mcreator.fryingpan.item.FlashingPanItem;
import net.mcreator.fryingpan.item.FlyingPanItemItem;
import net.mcreator.fryingpan.item.FriedFoodItem;
import net.mcreator.fryingpan.item.FryingPanItem;
import net.mcreator.fryingpan.item.MovingPanItem;
import net.mcreator.fryingpan.item.SmashingPanItem;
import net.mcreator.fryingpan.item.ZapItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FryingPanModItems {
	/**
	 * Must be declared before the item fields, because static initializers run top to bottom and
	 * register() would otherwise see a null REGISTRY.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("frying_pan");
	public static final DeferredItem<Item> FRYING_PAN = register("frying_pan", FryingPanItem::new);
	public static final DeferredItem<Item> FLYING_PAN_ITEM = register("flying_pan_item", FlyingPanItemItem::new);
	public static final DeferredItem<Item> ZAP = register("zap", ZapItem::new);
	public static final DeferredItem<Item> COOKING_PAN = register("cooking_pan", CookingPanItem::new);
	public static final DeferredItem<Item> SMASHING_PAN = register("smashing_pan", SmashingPanItem::new);
	public static final DeferredItem<Item> DIAMOND_SMASHING_PAN = register("diamond_smashing_pan", DiamondSmashingPanItem::new);
	public static final DeferredItem<Item> FLASHING_PAN = register("flashing_pan", FlashingPanItem::new);
	public static final DeferredItem<Item> FRIED_FOOD = register("fried_food", FriedFoodItem::new);
	public static final DeferredItem<Item> MOVING_PAN = register("moving_pan", MovingPanItem::new);

	/**
	 * Passes Item.Properties::new so each constructor gets its own properties object to configure,
	 * and returns the typed holder.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}
}

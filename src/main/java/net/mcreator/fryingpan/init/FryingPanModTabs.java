/*
 * Places the mod's items into vanilla creative tabs by matching each tab key as its contents are
 * built. REGISTRY is declared for custom tabs but holds no entries here.
 */
package net.mcreator.fryingpan.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class FryingPanModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "frying_pan");

	/**
	 * Called once per tab being built, so at most one branch runs per call; FRYING_PAN is listed
	 * in both tools and combat, while other tabs receive nothing.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(FryingPanModItems.FRYING_PAN.get());
			tabData.accept(FryingPanModItems.SMASHING_PAN.get());
			tabData.accept(FryingPanModItems.DIAMOND_SMASHING_PAN.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(FryingPanModItems.FRYING_PAN.get());
			tabData.accept(FryingPanModItems.FLYING_PAN_ITEM.get());
			tabData.accept(FryingPanModItems.COOKING_PAN.get());
			tabData.accept(FryingPanModItems.FLASHING_PAN.get());
			tabData.accept(FryingPanModItems.MOVING_PAN.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(FryingPanModItems.FRIED_FOOD.get());
		}
	}
}

/*
 * Adds the four armor items to one existing creative tab by listening on the mod event bus. The
 * class owns a creative-tab deferred register but adds no entry to it. The items come from
 * LovesPlotArmorModItems, so their registration must have completed before the tab contents are
 * built.
 */
package net.mcreator.lovesplotarmor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LovesPlotArmorModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister
			.create(Registries.f_279569_, "loves_plot_armor");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Compares by reference against the CreativeModeTabs.f_256797_ key; when any other tab
		// builds, the event is ignored and nothing is added.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Items appear in call order, helmet first and boots last; get() resolves the
			// registered instance at this point.
			tabData.m_246326_(LovesPlotArmorModItems.LOVES_ARMOR_HELMET.get());
			tabData.m_246326_(LovesPlotArmorModItems.LOVES_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(LovesPlotArmorModItems.LOVES_ARMOR_LEGGINGS.get());
			tabData.m_246326_(LovesPlotArmorModItems.LOVES_ARMOR_BOOTS.get());
		}
	}
}

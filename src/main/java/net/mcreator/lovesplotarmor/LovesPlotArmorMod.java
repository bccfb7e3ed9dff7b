/*
 * Entry class for mod loves_plot_armor: the loader constructs it, and its constructor hands the
 * mod event bus to the item and creative-tab registries, which must happen before any registration
 * event is posted.
 */
package net.mcreator.lovesplotarmor;

import net.mcreator.lovesplotarmor.init.LovesPlotArmorModItems;
import net.mcreator.lovesplotarmor.init.LovesPlotArmorModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("loves_plot_armor")
public class LovesPlotArmorMod {
	public LovesPlotArmorMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LovesPlotArmorModItems.REGISTRY.register(bus);
		LovesPlotArmorModTabs.REGISTRY.register(bus);
	}
}

/*
 * Declares the mod's item entries: a deferred register for items under the "loves_plot_armor"
 * namespace and four armor pieces registered through it. Each entry passes a constructor reference
 * as a supplier, so no item object is built here, only when the register fires its registration.
 */
package net.mcreator.lovesplotarmor.init;

import net.mcreator.lovesplotarmor.item.LovesArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LovesPlotArmorModItems {
	/**
	 * Entries added to this register are created only once it has been attached to an event bus;
	 * until then the RegistryObject handles below hold no item.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"loves_plot_armor");
	/**
	 * The registry name combines with the namespace above into the item's full id, so renaming
	 * this string changes the saved id of existing items.
	 */
	public static final RegistryObject<Item> LOVES_ARMOR_HELMET = REGISTRY.register("loves_armor_helmet",
			LovesArmorItem.Helmet::new);
	public static final RegistryObject<Item> LOVES_ARMOR_CHESTPLATE = REGISTRY.register("loves_armor_chestplate",
			LovesArmorItem.Chestplate::new);
	public static final RegistryObject<Item> LOVES_ARMOR_LEGGINGS = REGISTRY.register("loves_armor_leggings",
			LovesArmorItem.Leggings::new);
	public static final RegistryObject<Item> LOVES_ARMOR_BOOTS = REGISTRY.register("loves_armor_boots",
			LovesArmorItem.Boots::new);
}

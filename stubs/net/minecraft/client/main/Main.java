// Stand-in for Minecraft's client and Forge's mod loader, not the real game: it loads the mods built here and prints what they add.
package net.minecraft.client.main;

import com.google.common.collect.Multimap;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	/**
	 * Constructs each Mod-annotated class found beside this one and posts a single RegisterEvent,
	 * whereas Forge runs a staged loader and fires RegisterEvent once per registry.
	 */
	public static void load() throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<String> files;
		try (Stream<Path> walk = Files.walk(root)) {
			files = walk.map(file -> root.relativize(file).toString()).filter(file -> file.endsWith(".class")).toList();
		}
		for (String file : files) {
			String name = file.substring(0, file.length() - 6).replace(File.separatorChar, '.');
			Class<?> type = Class.forName(name, false, Main.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
		}
		bus.post(new RegisterEvent());
	}

	/**
	 * Loads the mods and prints their items, unlike Minecraft's client entry point, which starts
	 * the game.
	 */
	public static void main(String[] args) throws Exception {
		load();
		System.out.println("Registered items: " + ForgeRegistries.ITEMS.keySet());
		Map<Item, String> ids = new HashMap<>();
		ForgeRegistries.ITEMS.forEach((id, item) -> ids.put(item, id));
		BuildCreativeModeTabContentsEvent combat = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256797_);
		FMLJavaModLoadingContext.get().getModEventBus().post(combat);
		System.out.println("Combat tab: " + combat.items.stream().map(ids::get).toList());
		for (Item item : combat.items) {
			ArmorItem armor = (ArmorItem) item;
			ItemStack stack = new ItemStack(item);
			EquipmentSlot slot = armor.type.m_266308_();
			System.out.printf("%s: rarity %s, fire resistant %s, durability %d, enchantability %d, repaired with %s,"
					+ " keeps piglins neutral %s, texture %s%n  worn: %s%n  in main hand: %s%n", ids.get(item),
					item.rarity, item.fireResistant, armor.durability, armor.material.m_6646_(),
					armor.material.m_6230_().stacks(), item.makesPiglinsNeutral(stack, null),
					item.getArmorTexture(stack, null, slot, null), amounts(item.getAttributeModifiers(slot, stack)),
					amounts(item.getAttributeModifiers(EquipmentSlot.MAINHAND, stack)));
		}
	}

	private static List<String> amounts(Multimap<Attribute, AttributeModifier> modifiers) {
		return modifiers.entries().stream().map(e -> e.getKey().name() + " +" + e.getValue().amount()).toList();
	}
}

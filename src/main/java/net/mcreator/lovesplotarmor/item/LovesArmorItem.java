/*
 * Defines a four-piece armor set sharing one anonymous ArmorMaterial, with one nested subclass per
 * slot. Each subclass fixes its ArmorItem.Type and the same item properties (m_41486_ and epic
 * rarity). It also extends the inherited attribute modifiers with five extra ones for its own
 * slot, picks a fixed texture, and always reports that it makes piglins neutral. The four
 * subclasses differ only in slot, the f_22284_ amount and the texture layer file.
 */
package net.mcreator.lovesplotarmor.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.UUID;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeMod;

public abstract class LovesArmorItem extends ArmorItem {
	/**
	 * A new anonymous material is built on every construction, but all its values are constants or
	 * depend only on the type argument, so every piece sees the same numbers.
	 */
	public LovesArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Indexes the table by m_20749_ of the type's m_266308_ result, then multiplies by
				// 50: index 1 gives 15 * 50 = 750, index 3 gives 11 * 50 = 550; an index outside 0
				// to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[type.m_266308_().m_20749_()] * 50;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Same indexing as above but unscaled, so index 2 yields 30 and indexes 0 and 3
				// both yield 20.
				return new int[] { 20, 25, 30, 20 }[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 25;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				// Wraps a single stack of Blocks.f_50113_ into an Ingredient, so only that one
				// item matches.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50113_));
			}

			@Override
			public String m_6082_() {
				// One fixed string for all four types, independent of the type argument.
				return "loves_armor";
			}

			@Override
			public float m_6651_() {
				return 3;
			}

			@Override
			public float m_6649_() {
				return 1f;
			}
		}, type, properties);
	}

	public static class Helmet extends LovesArmorItem {
		public Helmet() {
			// Same property chain as the other three pieces; m_41497_(Rarity.EPIC) sets the item's
			// rarity.
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_().m_41497_(Rarity.EPIC));
		}

		/**
		 * Fixed UUIDs keep the same modifier identity across calls; each piece declares its own
		 * distinct pair, so health and swim-speed modifiers from several worn pieces coexist
		 * instead of replacing one another.
		 */
		private static final UUID MAX_HEALTH_UUID = UUID.fromString("9bc19968-62d3-3f75-900f-eb4c3f85476b");
		private static final UUID SWIM_SPEED_UUID = UUID.fromString("9ffe4ef9-7c37-357a-8243-27c9ec45a6f2");

		@Override
		public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot equipmentSlot,
				ItemStack stack) {
			// Extra modifiers apply only in the HEAD slot; any other slot falls through to the
			// inherited result unchanged.
			if (equipmentSlot == EquipmentSlot.HEAD) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// Inherited entries are copied first and kept, and the five below are appended, so
				// an attribute may carry more than one modifier in the returned multimap.
				builder.putAll(super.getAttributeModifiers(equipmentSlot, stack));
				// The first three modifiers reuse the per-type UUID that the inherited f_265987_
				// map gives for HELMET; with ADDITION, each amount is added flat to the
				// attribute's base.
				builder.put(Attributes.f_22284_,
						new AttributeModifier(f_265987_.get(ArmorItem.Type.HELMET), "Armor modifier", 20, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.f_22285_,
						new AttributeModifier(f_265987_.get(ArmorItem.Type.HELMET), "Armor toughness", 3, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.f_22278_,
						new AttributeModifier(f_265987_.get(ArmorItem.Type.HELMET), "Armor knockback resistance", 1, AttributeModifier.Operation.ADDITION));
				// Adds 10 to f_22276_; wearing all four pieces stacks this to 4 * 10 = 40 because
				// each piece uses a different UUID.
				builder.put(Attributes.f_22276_,
						new AttributeModifier(MAX_HEALTH_UUID, "Armor modifier", 10, AttributeModifier.Operation.ADDITION));
				builder.put(ForgeMod.SWIM_SPEED.get(),
						new AttributeModifier(SWIM_SPEED_UUID, "Armor modifier", 1, AttributeModifier.Operation.ADDITION));
				// A new immutable multimap is built on every call; callers cannot modify it.
				return builder.build();
			}
			return super.getAttributeModifiers(equipmentSlot, stack);
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns the same layer-1 path whatever stack, entity, slot or type is passed.
			return "loves_plot_armor:textures/models/armor/loves_layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			// Returns true for any stack and entity, with no condition checked.
			return true;
		}
	}

	public static class Chestplate extends LovesArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_().m_41497_(Rarity.EPIC));
		}

		private static final UUID MAX_HEALTH_UUID = UUID.fromString("02107be0-6728-362a-a638-c2d38ef8284b");
		private static final UUID SWIM_SPEED_UUID = UUID.fromString("e584ebc6-6ee1-3ec8-80cb-45cc160473e4");

		@Override
		public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot equipmentSlot,
				ItemStack stack) {
			// Same pattern as the helmet but keyed to the CHEST slot and the CHESTPLATE type UUID.
			if (equipmentSlot == EquipmentSlot.CHEST) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.getAttributeModifiers(equipmentSlot, stack));
				// Chestplate adds the largest f_22284_ amount of the set, 30; across all four
				// pieces these puts total 20 + 30 + 25 + 20 = 95.
				builder.put(Attributes.f_22284_, new AttributeModifier(f_265987_.get(ArmorItem.Type.CHESTPLATE),
						"Armor modifier", 30, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.f_22285_, new AttributeModifier(f_265987_.get(ArmorItem.Type.CHESTPLATE),
						"Armor toughness", 3, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.f_22278_, new AttributeModifier(f_265987_.get(ArmorItem.Type.CHESTPLATE),
						"Armor knockback resistance", 1, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.f_22276_,
						new AttributeModifier(MAX_HEALTH_UUID, "Armor modifier", 10, AttributeModifier.Operation.ADDITION));
				builder.put(ForgeMod.SWIM_SPEED.get(), new AttributeModifier(SWIM_SPEED_UUID, "Armor modifier", 1,
						AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.getAttributeModifiers(equipmentSlot, stack);
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "loves_plot_armor:textures/models/armor/loves_layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	public static class Leggings extends LovesArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_().m_41497_(Rarity.EPIC));
		}

		private static final UUID MAX_HEALTH_UUID = UUID.fromString("301f9fc3-c66b-37f6-a0c5-871422866851");
		private static final UUID SWIM_SPEED_UUID = UUID.fromString("949d7d59-0623-3b58-ac9e-5de17db76b47");

		@Override
		public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot equipmentSlot,
				ItemStack stack) {
			// Only the LEGS slot receives the extra modifiers; other slots return the inherited
			// map.
			if (equipmentSlot == EquipmentSlot.LEGS) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.getAttributeModifiers(equipmentSlot, stack));
				// Leggings add 25 to f_22284_, between the helmet's 20 and the chestplate's 30.
				builder.put(Attributes.f_22284_, new AttributeModifier(f_265987_.get(ArmorItem.Type.LEGGINGS),
						"Armor modifier", 25, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.f_22285_, new AttributeModifier(f_265987_.get(ArmorItem.Type.LEGGINGS),
						"Armor toughness", 3, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.f_22278_, new AttributeModifier(f_265987_.get(ArmorItem.Type.LEGGINGS),
						"Armor knockback resistance", 1, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.f_22276_,
						new AttributeModifier(MAX_HEALTH_UUID, "Armor modifier", 10, AttributeModifier.Operation.ADDITION));
				builder.put(ForgeMod.SWIM_SPEED.get(), new AttributeModifier(SWIM_SPEED_UUID, "Armor modifier", 1,
						AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.getAttributeModifiers(equipmentSlot, stack);
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece pointing at the layer-2 texture; the other three share
			// layer 1.
			return "loves_plot_armor:textures/models/armor/loves_layer_2.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	public static class Boots extends LovesArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_().m_41497_(Rarity.EPIC));
		}

		private static final UUID MAX_HEALTH_UUID = UUID.fromString("d59aee69-5b11-3281-b158-a0e1e267be5a");
		private static final UUID SWIM_SPEED_UUID = UUID.fromString("2374c197-9ec1-39b7-a152-7a796cc0be77");

		@Override
		public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot equipmentSlot,
				ItemStack stack) {
			// Only the FEET slot receives the extra modifiers; the other five puts match the
			// helmet's amounts, including 20 on f_22284_.
			if (equipmentSlot == EquipmentSlot.FEET) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.getAttributeModifiers(equipmentSlot, stack));
				builder.put(Attributes.f_22284_,
						new AttributeModifier(f_265987_.get(ArmorItem.Type.BOOTS), "Armor modifier", 20, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.f_22285_,
						new AttributeModifier(f_265987_.get(ArmorItem.Type.BOOTS), "Armor toughness", 3, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.f_22278_,
						new AttributeModifier(f_265987_.get(ArmorItem.Type.BOOTS), "Armor knockback resistance", 1, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.f_22276_,
						new AttributeModifier(MAX_HEALTH_UUID, "Armor modifier", 10, AttributeModifier.Operation.ADDITION));
				builder.put(ForgeMod.SWIM_SPEED.get(),
						new AttributeModifier(SWIM_SPEED_UUID, "Armor modifier", 1, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.getAttributeModifiers(equipmentSlot, stack);
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Boots use the layer-1 texture, the same file as the helmet and chestplate.
			return "loves_plot_armor:textures/models/armor/loves_layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}
}

// Stand-in for Minecraft's ArmorItem, not the real class.
package net.minecraft.world.item;

import java.util.EnumMap;
import java.util.Map;
import java.util.UUID;
import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	protected static final Map<Type, UUID> f_265987_ = new EnumMap<>(Type.class);
	static {
		// UUIDs are derived here from type names; Minecraft hardcodes fixed UUIDs.
		for (Type type : Type.values())
			f_265987_.put(type, UUID.nameUUIDFromBytes(type.name().getBytes()));
	}

	public final ArmorMaterial material;
	public final Type type;
	public final int durability;

	public ArmorItem(ArmorMaterial material, Type type, Properties properties) {
		super(properties);
		this.material = material;
		this.type = type;
		durability = material.m_266425_(type);
	}

	public enum Type {
		HELMET(EquipmentSlot.HEAD), CHESTPLATE(EquipmentSlot.CHEST), LEGGINGS(EquipmentSlot.LEGS), BOOTS(EquipmentSlot.FEET);

		private final EquipmentSlot slot;

		Type(EquipmentSlot slot) {
			this.slot = slot;
		}

		public EquipmentSlot m_266308_() {
			return slot;
		}
	}
}

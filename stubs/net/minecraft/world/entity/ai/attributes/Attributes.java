// Stand-in for Minecraft's Attributes, not the real class.
package net.minecraft.world.entity.ai.attributes;

/**
 * Unregistered named records, unlike Minecraft's registered attributes.
 */
public class Attributes {
	public static final Attribute f_22276_ = new Attribute("generic.max_health");
	public static final Attribute f_22278_ = new Attribute("generic.knockback_resistance");
	public static final Attribute f_22284_ = new Attribute("generic.armor");
	public static final Attribute f_22285_ = new Attribute("generic.armor_toughness");
}

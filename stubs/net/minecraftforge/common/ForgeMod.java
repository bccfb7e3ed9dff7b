// Stand-in for Forge's ForgeMod, not the real class.
package net.minecraftforge.common;

import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraftforge.registries.RegistryObject;

public class ForgeMod {
	public static final RegistryObject<Attribute> SWIM_SPEED = new RegistryObject<>("forge:swim_speed",
			new Attribute("forge.swim_speed"));
}

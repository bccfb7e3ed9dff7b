// Stand-in for Minecraft's CreativeModeTabs, not the real class: a tab's key is its interned id.
package net.minecraft.world.item;

public class CreativeModeTabs {
	public static final String f_256797_ = "minecraft:combat";
}

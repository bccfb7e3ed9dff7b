// Stand-in for Minecraft's ItemStack, not the real class: a stack of one item or block.
package net.minecraft.world.item;

public record ItemStack(Object item) {
}

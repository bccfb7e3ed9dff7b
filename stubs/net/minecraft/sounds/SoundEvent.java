// Stand-in for Minecraft's SoundEvent, not the real class.
package net.minecraft.sounds;

public record SoundEvent(String name) {
}

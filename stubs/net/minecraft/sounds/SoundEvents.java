// Stand-in for Minecraft's SoundEvents, not the real class.
package net.minecraft.sounds;

public class SoundEvents {
	public static final SoundEvent f_271165_ = new SoundEvent("intentionally_empty");
}

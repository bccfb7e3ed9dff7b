// Stand-in for Forge's RegisterEvent, not the real class.
package net.minecraftforge.registries;

public class RegisterEvent {
}

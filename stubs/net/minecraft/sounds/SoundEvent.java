// Stand-in for Minecraft 1.20.1: sound is not rebuilt.
package net.minecraft.sounds;

public class SoundEvent {
}

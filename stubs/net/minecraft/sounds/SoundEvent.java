// Stand-in for Minecraft's SoundEvent: a sound, named by its key in the sound registry.
package net.minecraft.sounds;

public class SoundEvent {
}

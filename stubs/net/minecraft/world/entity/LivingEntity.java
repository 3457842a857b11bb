// Stand-in for Minecraft's LivingEntity: it keeps the last sound it played.
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;

public class LivingEntity {
	public SoundEvent sound;
	public double m_20185_() { return 0; }
	public double m_20186_() { return 0; }
	public double m_20189_() { return 0; }
	public void m_5496_(SoundEvent sound, float volume, float pitch) { this.sound = sound; }
}

// Stand-in for Minecraft's LivingEntity: it keeps the last sound it played.
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;

public class LivingEntity {
	/**
	 * Minecraft's LivingEntity has no such field; this stub only stores the last sound passed in.
	 */
	public SoundEvent sound;
	public void m_5496_(SoundEvent sound, float volume, float pitch) { this.sound = sound; }
}

/*
 * Has the given entity play the registered FELFOLK_CALL sound at volume 1 and pitch 1.
 */
package jha.div.assetspack.procedures;

import jha.div.assetspack.init.DiversityAssetsPackModSounds;

import net.minecraft.world.entity.LivingEntity;

public class FelfolkFluffEatenProcedure {
	public static void execute(LivingEntity entity) {
		entity.m_5496_(DiversityAssetsPackModSounds.FELFOLK_CALL.get(), 1, 1);
	}
}

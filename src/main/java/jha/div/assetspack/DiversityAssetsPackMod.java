/*
 * Constructed by the mod loader for the id diversity_assets_pack, it queues the sound, item and
 * tab deferred registers on the mod event bus so their entries are created during registration.
 */
package jha.div.assetspack;

import jha.div.assetspack.init.DiversityAssetsPackModItems;
import jha.div.assetspack.init.DiversityAssetsPackModSounds;
import jha.div.assetspack.init.DiversityAssetsPackModTabs;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("diversity_assets_pack")
public class DiversityAssetsPackMod {
	public DiversityAssetsPackMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		DiversityAssetsPackModSounds.REGISTRY.register(bus);
		DiversityAssetsPackModItems.REGISTRY.register(bus);
		DiversityAssetsPackModTabs.REGISTRY.register(bus);
	}
}

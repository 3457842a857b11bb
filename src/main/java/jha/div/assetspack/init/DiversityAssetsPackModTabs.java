/*
 * Declares a deferred register for creative mode tabs with no entries of its own and, as a
 * subscriber on the mod event bus, adds the fluff tuft item to one existing tab while tab contents
 * are built.
 */
package jha.div.assetspack.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DiversityAssetsPackModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "diversity_assets_pack");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the tab whose key is the same object as CreativeModeTabs.f_256968_ gets the item;
		// events for every other tab pass through unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// get() reads the item from the item register, so this depends on that register having
			// been resolved before tab contents are built.
			tabData.m_246326_(DiversityAssetsPackModItems.FELFOLK_FLUFF_TUFT.get());
		}
	}
}

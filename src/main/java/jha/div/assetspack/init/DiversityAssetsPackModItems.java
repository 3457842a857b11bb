/*
 * Declares a deferred item register in the diversity_assets_pack namespace with one entry, whose
 * supplier builds a new FelfolkFluffTuftItem only when the register is resolved, giving other
 * classes a RegistryObject handle to read later.
 */
package jha.div.assetspack.init;

import jha.div.assetspack.item.FelfolkFluffTuftItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DiversityAssetsPackModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "diversity_assets_pack");
	public static final RegistryObject<Item> FELFOLK_FLUFF_TUFT = REGISTRY.register("felfolk_fluff_tuft", () -> new FelfolkFluffTuftItem());
}

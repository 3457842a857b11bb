// Stand-in for the game: starts the mod, fires registration, fills tab args[0] and eats its items from a stack of args[1].
import java.util.ArrayList;

import jha.div.assetspack.DiversityAssetsPackMod;
import jha.div.assetspack.init.DiversityAssetsPackModTabs;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Game {
	public static void main(String[] args) {
		new DiversityAssetsPackMod();
		// Runs every queued registration in the order it was queued, sounds first, where real
		// Forge fires registration itself.
		FMLJavaModLoadingContext.BUS.forEach(Runnable::run);
		BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent(args[0].intern(), new ArrayList<>());
		DiversityAssetsPackModTabs.buildTabContentsVanilla(tab);
		LivingEntity entity = new LivingEntity();
		ItemStack stack = new ItemStack();
		stack.count = Integer.parseInt(args[1]);
		for (Item item : tab.items())
			item.m_5922_(stack, new Level(), entity);
		System.out.println(tab.items().size() + " in tab, " + stack.count + " left, " + entity.sound);
	}
}

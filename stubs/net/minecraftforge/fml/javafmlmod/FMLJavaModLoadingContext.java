// Stand-in for Forge's FMLJavaModLoadingContext: the mod bus is a list of registration Runnables.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;

public class FMLJavaModLoadingContext {
	public static ArrayList<Runnable> BUS = new ArrayList<>();
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	/**
	 * A plain shared list, not Forge's IEventBus; adding to it runs nothing.
	 */
	public ArrayList<Runnable> getModEventBus() { return BUS; }
}

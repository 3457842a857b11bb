// Stand-in for Minecraft's CreativeModeTabs.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * A plain string here; Minecraft's CreativeModeTabs fields are ResourceKey objects.
	 */
	public static final String f_256968_ = "ingredients";
}

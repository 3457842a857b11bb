// Stand-in for Forge's BuildCreativeModeTabContentsEvent.
package net.minecraftforge.event;

import java.util.ArrayList;

import net.minecraft.world.item.Item;

/**
 * The tab key is a plain string; Forge's event gives a ResourceKey.
 */
public record BuildCreativeModeTabContentsEvent(String getTabKey, ArrayList<Item> items) {
	public void m_246326_(Item item) { items.add(item); }
}

package net.mcreator.pintdecorations.item;

import net.minecraft.world.item.Item;

/**
 * The icon of the mod's creative tab.
 */
public class PintdecoiconeItem extends Item {
	/**
	 * Default properties only. The tests expect this item to be the tab's icon but not one of its
	 * entries.
	 */
	public PintdecoiconeItem() {
		super(new Item.Properties());
	}
}

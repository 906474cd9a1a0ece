/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.guacamoley.item;

import net.minecraft.world.item.Item;

public class PetrockItem extends Item {
	public PetrockItem() {
		super(new Item.Properties());
	}
}

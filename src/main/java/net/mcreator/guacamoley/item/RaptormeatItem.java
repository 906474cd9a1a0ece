/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.guacamoley.item;

import net.minecraft.world.item.Item;

public class RaptormeatItem extends Item {
	public RaptormeatItem() {
		super(new Item.Properties());
	}
}

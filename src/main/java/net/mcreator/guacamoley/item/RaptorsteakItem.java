/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.guacamoley.item;

import net.minecraft.world.item.Item;

public class RaptorsteakItem extends Item {
	public RaptorsteakItem() {
		super(new Item.Properties());
	}
}

/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.guacamoley.item;

import net.minecraft.world.item.Item;

public class PusheenfoodItem extends Item {
	public PusheenfoodItem() {
		super(new Item.Properties());
	}
}

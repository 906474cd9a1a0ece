/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.guacamoley.item;

import net.minecraft.world.item.Item;

public class PlasticIngotItem extends Item {
	public PlasticIngotItem() {
		super(new Item.Properties());
	}
}

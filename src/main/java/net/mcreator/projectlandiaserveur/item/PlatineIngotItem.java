/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.projectlandiaserveur.item;

import net.minecraft.world.item.Item;

public class PlatineIngotItem extends Item {
	public PlatineIngotItem() {
		super(new Item.Properties());
	}
}

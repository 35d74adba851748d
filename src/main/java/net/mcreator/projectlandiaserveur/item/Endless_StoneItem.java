/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.projectlandiaserveur.item;

import net.minecraft.world.item.Item;

public class Endless_StoneItem extends Item {
	public Endless_StoneItem() {
		super(new Item.Properties());
	}
}

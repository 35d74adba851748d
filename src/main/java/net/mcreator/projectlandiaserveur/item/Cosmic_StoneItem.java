/*
 * Declares a plain item with default properties and no custom behaviour.
 */
package net.mcreator.projectlandiaserveur.item;

import net.minecraft.world.item.Item;

public class Cosmic_StoneItem extends Item {
	public Cosmic_StoneItem() {
		super(new Item.Properties());
	}
}

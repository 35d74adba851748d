/*
 * Declares a plain item with default properties and no custom behaviour.
 */
package net.mcreator.projectlandiaserveur.item;

import net.minecraft.world.item.Item;

public class Angel_StoneItem extends Item {
	public Angel_StoneItem() {
		super(new Item.Properties());
	}
}

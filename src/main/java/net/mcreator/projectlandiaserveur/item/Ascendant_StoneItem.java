/*
 * Declares a plain item with default properties and no custom behaviour.
 */
package net.mcreator.projectlandiaserveur.item;

import net.minecraft.world.item.Item;

public class Ascendant_StoneItem extends Item {
	public Ascendant_StoneItem() {
		super(new Item.Properties());
	}
}

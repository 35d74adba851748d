/*
 * A plain item with default properties: stacks of 64 and no durability.
 */
package net.mcreator.projectlandiaserveur.item;

import net.minecraft.world.item.Item;

public class SilverIngotItem extends Item {
	public SilverIngotItem() {
		super(new Item.Properties());
	}
}

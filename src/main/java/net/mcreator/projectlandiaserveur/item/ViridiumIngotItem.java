/*
 * A plain item with default properties: stacks of 64 and no durability.
 */
package net.mcreator.projectlandiaserveur.item;

import net.minecraft.world.item.Item;

public class ViridiumIngotItem extends Item {
	public ViridiumIngotItem() {
		super(new Item.Properties());
	}
}

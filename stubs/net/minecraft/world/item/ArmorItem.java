// Stand-in for Minecraft 1.21.1 (stubs/), not the game's code: only the members this mod calls.
package net.minecraft.world.item;

import net.minecraft.core.Holder;

public class ArmorItem extends Item {
	private final Holder<ArmorMaterial> material;
	private final Type type;

	public ArmorItem(Holder<ArmorMaterial> material, Type type, Properties properties) {
		super(properties);
		this.material = material;
		this.type = type;
	}

	public Holder<ArmorMaterial> getMaterial() {
		return material;
	}

	public Type getType() {
		return type;
	}

	public int getDefense() {
		return material.value().getDefense(type);
	}

	public float getToughness() {
		return material.value().toughness();
	}

	@Override
	public int getEnchantmentValue() {
		return material.value().enchantmentValue();
	}

	@Override
	public boolean isValidRepairItem(ItemStack toRepair, ItemStack repair) {
		return material.value().repairIngredient().get().test(repair);
	}

	/**
	 * Unlike the game's Type, which also has a BODY slot for animal armour, this stub has only
	 * these four player slots.
	 */
	public enum Type {
		HELMET("helmet", 11), CHESTPLATE("chestplate", 16), LEGGINGS("leggings", 15), BOOTS("boots", 13);

		private final String name;
		private final int durability;

		Type(String name, int durability) {
			this.name = name;
			this.durability = durability;
		}

		/** A piece's durability: its slot's base times the material's multiplier. */
		public int getDurability(int multiplier) {
			return durability * multiplier;
		}

		public String getName() {
			return name;
		}
	}
}

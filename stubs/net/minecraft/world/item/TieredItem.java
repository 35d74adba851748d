// Stand-in for Minecraft 1.21.1 (stubs/), not the game's code: only the members this mod calls.
package net.minecraft.world.item;

import java.util.List;
import net.minecraft.world.item.component.ItemAttributeModifiers;

/** A tool made of a tier: its durability is the tier's uses, and the tier's ingredient repairs it. */
public class TieredItem extends Item {
	private final Tier tier;

	public TieredItem(Tier tier, Properties properties) {
		super(properties.durability(tier.getUses()));
		this.tier = tier;
	}

	public Tier getTier() {
		return tier;
	}

	@Override
	public int getEnchantmentValue() {
		return tier.getEnchantmentValue();
	}

	@Override
	public boolean isValidRepairItem(ItemStack toRepair, ItemStack repair) {
		return tier.getRepairIngredient().test(repair);
	}

	static ItemAttributeModifiers createAttributes(Tier tier, float attackDamage, float attackSpeed) {
		return new ItemAttributeModifiers(List.of(
				new ItemAttributeModifiers.Entry("generic.attack_damage", attackDamage + tier.getAttackDamageBonus()),
				new ItemAttributeModifiers.Entry("generic.attack_speed", attackSpeed)));
	}
}

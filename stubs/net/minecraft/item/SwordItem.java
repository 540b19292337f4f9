// Stand-in for Minecraft 1.16.5 / Forge 36, not the game: a sword; its attack damage is its bonus plus the tier's.
package net.minecraft.item;

public class SwordItem extends TieredItem {
	private final float attackDamage;

	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.func_200929_c();
	}

	/** getAttackDamage */
	public float func_200894_d() {
		return attackDamage;
	}
}

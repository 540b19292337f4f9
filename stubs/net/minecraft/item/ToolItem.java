// Stand-in for Minecraft 1.16.5 / Forge 36, not the game: a digging tool; its attack damage is its bonus plus the tier's.
package net.minecraft.item;

public class ToolItem extends TieredItem {
	private final float attackDamage;

	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.func_200929_c();
	}

	/** getAttackDamage */
	public float func_234675_d_() {
		return attackDamage;
	}
}

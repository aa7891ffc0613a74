// Stand-in for Minecraft's DiggerItem.
package net.minecraft.world.item;

public class DiggerItem extends Item {
	private final float attackDamage;

	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) {
		super(properties);
		this.attackDamage = attackDamage + tier.m_6631_();
		maxDamage = tier.m_6609_();
	}

	public float getAttackDamage() {
		return attackDamage;
	}
}

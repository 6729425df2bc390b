// Stand-in for Minecraft 1.19's SwordItem: a melee weapon of a tier. The stand-in has no attack
// values, so it ignores the tier and modifiers.
package net.minecraft.world.item;

public class SwordItem extends Item {
	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(properties);
	}
}

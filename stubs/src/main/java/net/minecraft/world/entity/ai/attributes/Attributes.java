// Stand-in for Minecraft's Attributes.
package net.minecraft.world.entity.ai.attributes;

/**
 * Each attribute here is a plain default with no bounds, unlike Minecraft's ranged attributes,
 * which clamp their values.
 */
public class Attributes {
	public static final Attribute MAX_HEALTH = new Attribute("attribute.name.generic.max_health", 20), f_22276_ = MAX_HEALTH;
	public static final Attribute FOLLOW_RANGE = new Attribute("attribute.name.generic.follow_range", 32), f_22277_ = FOLLOW_RANGE;
	public static final Attribute MOVEMENT_SPEED = new Attribute("attribute.name.generic.movement_speed", 0.7), f_22279_ = MOVEMENT_SPEED;
	public static final Attribute ATTACK_DAMAGE = new Attribute("attribute.name.generic.attack_damage", 2), f_22281_ = ATTACK_DAMAGE;
	public static final Attribute ARMOR = new Attribute("attribute.name.generic.armor", 0), f_22284_ = ARMOR;
}

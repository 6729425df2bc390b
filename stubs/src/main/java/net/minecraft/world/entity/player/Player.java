// Stand-in for Minecraft's Player: a living entity whose main hand is its inventory's selected
// slot. It attacks (Forge's critical-hit event is posted on every attack, before the damage),
// right-clicks entities and has item cooldowns that run down as it ticks.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.player.CriticalHitEvent;
import net.neoforged.neoforge.common.NeoForge;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final ItemCooldowns cooldowns = new ItemCooldowns();

	public Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	@Override
	public ItemStack getItemInHand(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.getSelected() : super.getItemInHand(hand);
	}

	@Override
	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			inventory.items.set(inventory.selected, stack);
		else
			super.setItemInHand(hand, stack);
	}

	public Inventory getInventory() {
		return inventory;
	}

	public Inventory m_150109_() {
		return getInventory();
	}

	public Abilities getAbilities() {
		return abilities;
	}

	public Abilities m_150110_() {
		return getAbilities();
	}

	/** The menu the player has open, null when none is. */
	public AbstractContainerMenu containerMenu;

	public void closeContainer() {
		containerMenu = null;
	}

	public void m_6915_() {
		closeContainer();
	}

	public ItemCooldowns getCooldowns() {
		return cooldowns;
	}

	public ItemCooldowns m_36335_() {
		return getCooldowns();
	}

	@Override
	public void tick() {
		super.tick();
		cooldowns.tick();
	}

	/** Drops the stack in front of the player. */
	public ItemEntity drop(ItemStack stack, boolean includeThrowerName) {
		ItemEntity item = new ItemEntity(level(), getX(), getY(), getZ(), stack);
		level().addFreshEntity(item);
		return item;
	}

	public ItemEntity m_36176_(ItemStack stack, boolean includeThrowerName) {
		return drop(stack, includeThrowerName);
	}

	/** Right-clicks an entity: the entity answers first, then the held item. */
	public InteractionResult interactOn(Entity entity, InteractionHand hand) {
		InteractionResult result = entity.interact(this, hand);
		if (result.consumesAction())
			return result;
		ItemStack stack = getItemInHand(hand);
		if (!stack.isEmpty() && entity instanceof LivingEntity living)
			return stack.interactLivingEntity(this, living, hand);
		return InteractionResult.PASS;
	}

	public void attack(Entity target) {
		NeoForge.EVENT_BUS.post(new CriticalHitEvent(this, target, 1.5F, false));
		target.hurt(DamageSource.playerAttack(this), 1);
	}
}

/*
 * Defines a drinkable item that adds a fixed tooltip line and whose food builder gets the negative
 * values -2 and -1f plus an m_38765_ call. When a use finishes, the parent's handling runs first,
 * then BleachPlayerFinishesUsingItemProcedure on the user. After that it either returns a fresh
 * stack of Items.f_42590_ or keeps the held stack and offers that fresh stack to a player.
 */
package net.mcreator.luminousworld.item;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.luminousworld.init.LuminousworldModTabs;
import net.mcreator.luminousworld.procedures.BleachPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class BleachItem extends Item {
	public BleachItem() {
		super(new Item.Properties().m_41491_(LuminousworldModTabs.TAB_LUMINOUS_WORLD).m_41487_(16).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(-2).m_38758_(-1f).m_38765_().m_38767_()));
	}

	/**
	 * Returning UseAnim.DRINK makes the use play the drinking animation rather than the eating
	 * one.
	 */
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, @Nullable Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("used to convert any colored Dye, Wool, or Banner back to white!"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The fresh stack is built before the parent call, so its contents do not depend on what
		// that call does to itemstack.
		ItemStack retval = new ItemStack(Items.f_42590_);
		// The parent's return value is dropped. The call is made only for its effects on itemstack
		// and the entity.
		super.m_5922_(itemstack, world, entity);
		// The procedure runs after the parent and before the branch, so the entity it receives has
		// already been through the parent's handling.
		BleachPlayerFinishesUsingItemProcedure.execute(entity);
		// When this check on itemstack is true, the fresh stack becomes the result and takes the
		// held stack's place.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Entities that are not a Player receive nothing extra; only the held stack comes
			// back.
			if (entity instanceof Player player) {
				// Nothing is given when the player's f_35937_ flag is true. Otherwise retval is
				// offered to m_36054_, and only if that returns false does m_36176_ get it.
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}

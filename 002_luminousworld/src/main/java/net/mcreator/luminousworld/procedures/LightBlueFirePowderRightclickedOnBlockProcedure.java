/*
 * Replaces a fire block with Blocks.f_50084_ when the target position holds one of the listed
 * fires and the block below is Blocks.f_50136_. The listed fires are vanilla Blocks.f_50083_ or
 * any of nine colored fires registered by the mod. Properties the two states share by name are
 * copied across. The entity's main-hand stack is then written back one smaller, and the
 * block.fire.extinguish sound plays. A null entity, or either block test failing, leaves the world
 * and the stack unchanged.
 */
package net.mcreator.luminousworld.procedures;

import java.util.Map;

import net.mcreator.luminousworld.init.LuminousworldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class LightBlueFirePowderRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both parts must hold: the fire set is tested at y and the support block at y - 1. For
		// example, RED_FIRE over any block other than f_50136_ changes nothing.
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50083_
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == LuminousworldModBlocks.RED_FIRE.get()
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == LuminousworldModBlocks.LIME_FIRE.get()
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == LuminousworldModBlocks.GREEN_FIRE.get()
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == LuminousworldModBlocks.YELLOW_FIRE.get()
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == LuminousworldModBlocks.BLUE_FIRE.get()
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == LuminousworldModBlocks.PURPLE_FIRE.get()
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == LuminousworldModBlocks.PINK_FIRE.get()
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == LuminousworldModBlocks.BLACK_FIRE.get()
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == LuminousworldModBlocks.WHITE_FIRE.get())
				&& world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50136_) {
			BlockPos _bp = new BlockPos(x, y, z);
			// The replacement starts from the default state of Blocks.f_50084_, and the old
			// state's values are then copied over it.
			BlockState _bs = Blocks.f_50084_.m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// Each old property is matched by its name in the new block's definition; a name the
			// new block lacks gives null and is skipped.
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && _bs.m_61143_(property) != null) {
					// A value the matched property does not accept throws here; the empty catch
					// leaves that property at its default and the loop goes on.
					try {
						_bs = _bs.m_61124_(property, entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.m_7731_(_bp, _bs, 3);
			if (entity instanceof LivingEntity _entity) {
				// The count is read again from the held stack and reduced by one, so a stack of 1
				// ends at 0.
				ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				_ist.m_41764_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
				// The reduced stack is set back into MAIN_HAND, and for players m_6596_ is then
				// called on the inventory.
				_entity.m_21008_(InteractionHand.MAIN_HAND, _ist);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (world instanceof Level _level) {
				// When m_5776_ is false the sound goes through m_5594_ at the block position with
				// a null player; otherwise m_7785_ plays it at x, y, z.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}

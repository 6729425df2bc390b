/*
 * Advances a seven-stage leaf pile at the given position by one step when the entity's held stack
 * is the OAKLEAVEPILE_1 item: stage 1 becomes 2, and so on, and stage 7 becomes Blocks.f_50050_.
 * Each step copies matching properties from the old state onto the next block's default state and
 * writes it. It then spawns OAKLEAF particles on a server level, plays the azalea leaf place sound
 * at a pitch that drops each stage down to 0.5F, and takes one item from the held stack. When the
 * held item or the block does not match, nothing changes and nothing is consumed.
 */
package net.mcreator.luminousworld.procedures;

import java.util.Map;

import net.mcreator.luminousworld.init.LuminousworldModBlocks;
import net.mcreator.luminousworld.init.LuminousworldModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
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

// Grows an oak leaf pile by one stage when the held pile item is used on it
public class AddblocksProcedure {
	/**
	 * x, y and z are turned into a BlockPos for every block lookup and write, while the particles
	 * and the client-side sound use the raw doubles; the method returns nothing and reports no
	 * failure.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any lookup, because the held item is the first thing
		// checked.
		if (entity == null)
			return;
		// A non-living entity is tested through ItemStack.f_41583_ instead of a hand stack. The
		// comparison is by identity against m_5456_ of the stage-1 block, so that one item
		// advances every stage, not only stage 1.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == LuminousworldModBlocks.OAKLEAVEPILE_1.get().m_5456_()) {
			// The else-if chain reads the block at the position afresh for each test and runs at
			// most one branch, so a call advances exactly one stage; a block outside the seven
			// stages falls through every test and nothing happens.
			if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == LuminousworldModBlocks.OAKLEAVEPILE_1.get()) {
				BlockPos blockPos = new BlockPos(x, y, z);
				// Stage 1 to stage 2. newState starts as the default state of the next block and
				// only changes where the copy loop below succeeds.
				BlockState newState = LuminousworldModBlocks.OAKLEAVEPILE_2.get().m_49966_();
				BlockState oldState = world.m_8055_(blockPos);
				// Each property of the current state carries over only when m_61081_ finds a
				// property on the next block under the key's m_61708_ value; if the next block has
				// no such property, the lookup gives null and the entry is skipped.
				for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
					// copyProperty is declared as a raw Property so that m_61124_ accepts the
					// wildcard-typed entry value without a cast.
					Property copyProperty = newState.m_60734_().m_49965_()
							.m_61081_(entry.getKey().m_61708_());
					if (copyProperty != null && newState.m_61143_(copyProperty) != null) {
						// Any exception from m_61124_ is swallowed, so a value the new property
						// does not accept leaves the default in place and the loop moves on to the
						// next entry.
						try {
							newState = newState.m_61124_(copyProperty, entry.getValue());
						} catch (Exception e) {
						}
					}
				}

				// The state is written before the particles, the sound and the item change, and
				// every stage passes the same flag, 3.
				world.m_7731_(blockPos, newState, 3);
				// Particles are sent only through a ServerLevel, so a call on a client level still
				// gets the sound and the item change but no OAKLEAF particles; the numeric
				// arguments are identical in all seven branches.
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(LuminousworldModParticleTypes.OAKLEAF.get(), x, y, z, 10, 0.5,
							1.0, 0.5, 0.1);
				}

				// Stage 1 uses pitch 1.0F and each later branch lowers it by 0.1 until 0.5F. The
				// lookup of block.azalea_leaves.place repeats on every call, and because it has no
				// namespace the ResourceLocation resolves under minecraft.
				if (world instanceof Level _clevel) {
					// Both branches play the same sound at the same pitch. m_5776_ decides whether
					// it goes through m_5594_ with no player or through m_7785_.
					if (!_clevel.m_5776_()) {
						_clevel.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("block.azalea_leaves.place")),
								SoundSource.NEUTRAL, 1.0F, 1.0F);
					} else {
						_clevel.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("block.azalea_leaves.place")),
								SoundSource.NEUTRAL, 1.0F, 1.0F, false);
					}
				}

				// The held stack shrinks by one only for a LivingEntity; for example, a stack of
				// 12 becomes 11 after one use. Inside this block the entity is already known to be
				// living, so each ternary below always takes its m_21205_ side.
				if (entity instanceof LivingEntity _entity) {
					ItemStack _item = entity instanceof LivingEntity _livEnt
							? _livEnt.m_21205_()
							: ItemStack.f_41583_;
					// The count comes from a second m_21205_ call, and m_41764_ receives that
					// count minus one; with a stack of 1 it receives 0.
					_item.m_41764_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_()
							: ItemStack.f_41583_).m_41613_() - 1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _item);
					// Only a Player's inventory gets m_6596_ called after the hand update; other
					// living entities skip it.
					if (_entity instanceof Player _player) {
						_player.m_150109_().m_6596_();
					}
				}
			} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == LuminousworldModBlocks.OAKLEAVEPILE_2.get()) {
				BlockPos blockPos = new BlockPos(x, y, z);
				// Stage 2 to stage 3, with the same copy, write and particle steps as stage 1;
				// only the target block and the sound pitch, 0.9F, differ.
				BlockState newState = LuminousworldModBlocks.OAKLEAVEPILE_3.get().m_49966_();
				BlockState oldState = world.m_8055_(blockPos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
					Property copyProperty = newState.m_60734_().m_49965_()
							.m_61081_(entry.getKey().m_61708_());
					if (copyProperty != null && newState.m_61143_(copyProperty) != null) {
						try {
							newState = newState.m_61124_(copyProperty, entry.getValue());
						} catch (Exception e) {
						}
					}
				}

				world.m_7731_(blockPos, newState, 3);
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(LuminousworldModParticleTypes.OAKLEAF.get(), x, y, z, 10, 0.5,
							1.0, 0.5, 0.1);
				}

				if (world instanceof Level _clevel) {
					if (!_clevel.m_5776_()) {
						_clevel.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("block.azalea_leaves.place")),
								SoundSource.NEUTRAL, 1.0F, 0.9F);
					} else {
						_clevel.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("block.azalea_leaves.place")),
								SoundSource.NEUTRAL, 1.0F, 0.9F, false);
					}
				}

				// Same one-item decrement as in stage 1; a stage-2 pile reached with a stack of 3
				// leaves 2 held.
				if (entity instanceof LivingEntity _entity) {
					ItemStack _item = entity instanceof LivingEntity _livEnt
							? _livEnt.m_21205_()
							: ItemStack.f_41583_;
					_item.m_41764_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_()
							: ItemStack.f_41583_).m_41613_() - 1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _item);
					if (_entity instanceof Player _player) {
						_player.m_150109_().m_6596_();
					}
				}
			} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == LuminousworldModBlocks.OAKLEAVEPILE_3.get()) {
				BlockPos blockPos = new BlockPos(x, y, z);
				// Stage 3 to stage 4. For example, a call on OAKLEAVEPILE_3 fails the two tests
				// above, runs only this branch and plays the sound at pitch 0.8F.
				BlockState newState = LuminousworldModBlocks.OAKLEAVEPILE_4.get().m_49966_();
				BlockState oldState = world.m_8055_(blockPos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
					Property copyProperty = newState.m_60734_().m_49965_()
							.m_61081_(entry.getKey().m_61708_());
					if (copyProperty != null && newState.m_61143_(copyProperty) != null) {
						try {
							newState = newState.m_61124_(copyProperty, entry.getValue());
						} catch (Exception e) {
						}
					}
				}

				world.m_7731_(blockPos, newState, 3);
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(LuminousworldModParticleTypes.OAKLEAF.get(), x, y, z, 10, 0.5,
							1.0, 0.5, 0.1);
				}

				if (world instanceof Level _clevel) {
					if (!_clevel.m_5776_()) {
						_clevel.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("block.azalea_leaves.place")),
								SoundSource.NEUTRAL, 1.0F, 0.8F);
					} else {
						_clevel.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("block.azalea_leaves.place")),
								SoundSource.NEUTRAL, 1.0F, 0.8F, false);
					}
				}

				if (entity instanceof LivingEntity _entity) {
					ItemStack _item = entity instanceof LivingEntity _livEnt
							? _livEnt.m_21205_()
							: ItemStack.f_41583_;
					_item.m_41764_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_()
							: ItemStack.f_41583_).m_41613_() - 1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _item);
					if (_entity instanceof Player _player) {
						_player.m_150109_().m_6596_();
					}
				}
			} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == LuminousworldModBlocks.OAKLEAVEPILE_4.get()) {
				BlockPos blockPos = new BlockPos(x, y, z);
				// Stage 4 to stage 5 at pitch 0.7F; the copy again starts from OAKLEAVEPILE_5's
				// default state, so any property the old state does not share keeps its default.
				BlockState newState = LuminousworldModBlocks.OAKLEAVEPILE_5.get().m_49966_();
				BlockState oldState = world.m_8055_(blockPos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
					Property copyProperty = newState.m_60734_().m_49965_()
							.m_61081_(entry.getKey().m_61708_());
					if (copyProperty != null && newState.m_61143_(copyProperty) != null) {
						try {
							newState = newState.m_61124_(copyProperty, entry.getValue());
						} catch (Exception e) {
						}
					}
				}

				world.m_7731_(blockPos, newState, 3);
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(LuminousworldModParticleTypes.OAKLEAF.get(), x, y, z, 10, 0.5,
							1.0, 0.5, 0.1);
				}

				if (world instanceof Level _clevel) {
					if (!_clevel.m_5776_()) {
						_clevel.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("block.azalea_leaves.place")),
								SoundSource.NEUTRAL, 1.0F, 0.7F);
					} else {
						_clevel.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("block.azalea_leaves.place")),
								SoundSource.NEUTRAL, 1.0F, 0.7F, false);
					}
				}

				if (entity instanceof LivingEntity _entity) {
					ItemStack _item = entity instanceof LivingEntity _livEnt
							? _livEnt.m_21205_()
							: ItemStack.f_41583_;
					_item.m_41764_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_()
							: ItemStack.f_41583_).m_41613_() - 1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _item);
					if (_entity instanceof Player _player) {
						_player.m_150109_().m_6596_();
					}
				}
			} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == LuminousworldModBlocks.OAKLEAVEPILE_5.get()) {
				BlockPos blockPos = new BlockPos(x, y, z);
				// Stage 5 to stage 6 at pitch 0.6F; reaching stage 6 from stage 1 through this
				// method takes five calls and five items.
				BlockState newState = LuminousworldModBlocks.OAKLEAVEPILE_6.get().m_49966_();
				BlockState oldState = world.m_8055_(blockPos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
					Property copyProperty = newState.m_60734_().m_49965_()
							.m_61081_(entry.getKey().m_61708_());
					if (copyProperty != null && newState.m_61143_(copyProperty) != null) {
						try {
							newState = newState.m_61124_(copyProperty, entry.getValue());
						} catch (Exception e) {
						}
					}
				}

				world.m_7731_(blockPos, newState, 3);
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(LuminousworldModParticleTypes.OAKLEAF.get(), x, y, z, 10, 0.5,
							1.0, 0.5, 0.1);
				}

				if (world instanceof Level _clevel) {
					if (!_clevel.m_5776_()) {
						_clevel.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("block.azalea_leaves.place")),
								SoundSource.NEUTRAL, 1.0F, 0.6F);
					} else {
						_clevel.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("block.azalea_leaves.place")),
								SoundSource.NEUTRAL, 1.0F, 0.6F, false);
					}
				}

				if (entity instanceof LivingEntity _entity) {
					ItemStack _item = entity instanceof LivingEntity _livEnt
							? _livEnt.m_21205_()
							: ItemStack.f_41583_;
					_item.m_41764_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_()
							: ItemStack.f_41583_).m_41613_() - 1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _item);
					if (_entity instanceof Player _player) {
						_player.m_150109_().m_6596_();
					}
				}
			} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == LuminousworldModBlocks.OAKLEAVEPILE_6.get()) {
				BlockPos blockPos = new BlockPos(x, y, z);
				// Stage 6 to stage 7, at pitch 0.5F, the lowest pitch used.
				BlockState newState = LuminousworldModBlocks.OAKLEAVEPILE_7.get().m_49966_();
				BlockState oldState = world.m_8055_(blockPos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
					Property copyProperty = newState.m_60734_().m_49965_()
							.m_61081_(entry.getKey().m_61708_());
					if (copyProperty != null && newState.m_61143_(copyProperty) != null) {
						try {
							newState = newState.m_61124_(copyProperty, entry.getValue());
						} catch (Exception e) {
						}
					}
				}

				world.m_7731_(blockPos, newState, 3);
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(LuminousworldModParticleTypes.OAKLEAF.get(), x, y, z, 10, 0.5,
							1.0, 0.5, 0.1);
				}

				if (world instanceof Level _clevel) {
					if (!_clevel.m_5776_()) {
						_clevel.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("block.azalea_leaves.place")),
								SoundSource.NEUTRAL, 1.0F, 0.5F);
					} else {
						_clevel.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("block.azalea_leaves.place")),
								SoundSource.NEUTRAL, 1.0F, 0.5F, false);
					}
				}

				if (entity instanceof LivingEntity _entity) {
					ItemStack _item = entity instanceof LivingEntity _livEnt
							? _livEnt.m_21205_()
							: ItemStack.f_41583_;
					_item.m_41764_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_()
							: ItemStack.f_41583_).m_41613_() - 1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _item);
					if (_entity instanceof Player _player) {
						_player.m_150109_().m_6596_();
					}
				}
			} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == LuminousworldModBlocks.OAKLEAVEPILE_7.get()) {
				BlockPos blockPos = new BlockPos(x, y, z);
				// The last step leaves the pile blocks: stage 7 becomes the default state of
				// Blocks.f_50050_, with the same property copy, so only properties that f_50050_
				// also defines carry over.
				BlockState newState = Blocks.f_50050_.m_49966_();
				BlockState oldState = world.m_8055_(blockPos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
					Property copyProperty = newState.m_60734_().m_49965_()
							.m_61081_(entry.getKey().m_61708_());
					if (copyProperty != null && newState.m_61143_(copyProperty) != null) {
						try {
							newState = newState.m_61124_(copyProperty, entry.getValue());
						} catch (Exception e) {
						}
					}
				}

				world.m_7731_(blockPos, newState, 3);
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(LuminousworldModParticleTypes.OAKLEAF.get(), x, y, z, 10, 0.5,
							1.0, 0.5, 0.1);
				}

				if (world instanceof Level _clevel) {
					// The pitch stays at 0.5F here, so this step sounds the same as the step from
					// stage 6 to stage 7.
					if (!_clevel.m_5776_()) {
						_clevel.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("block.azalea_leaves.place")),
								SoundSource.NEUTRAL, 1.0F, 0.5F);
					} else {
						_clevel.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("block.azalea_leaves.place")),
								SoundSource.NEUTRAL, 1.0F, 0.5F, false);
					}
				}

				if (entity instanceof LivingEntity _entity) {
					ItemStack _item = entity instanceof LivingEntity _livEnt
							? _livEnt.m_21205_()
							: ItemStack.f_41583_;
					_item.m_41764_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_()
							: ItemStack.f_41583_).m_41613_() - 1);
					// Like every branch, this final step still takes one item, so the full run
					// from stage 1 to f_50050_ uses seven.
					_entity.m_21008_(InteractionHand.MAIN_HAND, _item);
					if (_entity instanceof Player _player) {
						_player.m_150109_().m_6596_();
					}
				}
			}
		}

	}
}

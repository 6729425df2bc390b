// Stand-in for Minecraft's Mob: a living entity with goals, a move control and a navigation. The
// stand-in keeps them; of the AI it runs only the move control, on the server, each tick. Fields
// the mod sets under their SRG names (move control, experience reward) are kept under those names
// only.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.pathfinder.BlockPathTypes;

public abstract class Mob extends LivingEntity {
	public final GoalSelector goalSelector = new GoalSelector();
	/** goalSelector under its SRG name: the same object. */
	public final GoalSelector f_21345_ = goalSelector;
	public MoveControl f_21342_;
	protected int f_21364_;
	private final Map<BlockPathTypes, Float> pathfindingMalus = new EnumMap<>(BlockPathTypes.class);
	private final PathNavigation navigation;
	private boolean noAi;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		f_21342_ = new MoveControl(this);
		navigation = createNavigation(level);
		registerGoals();
	}

	public static AttributeSupplier.Builder createMobAttributes() {
		return new AttributeSupplier.Builder();
	}

	public static AttributeSupplier.Builder m_21552_() {
		return createMobAttributes();
	}

	/** The natural spawn rule of most mobs: something to stand on below. */
	public static boolean checkMobSpawnRules(EntityType<? extends Mob> type, LevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random) {
		return !level.getBlockState(pos.below()).is(Blocks.AIR);
	}

	protected void registerGoals() {
		m_8099_();
	}

	protected void m_8099_() {
	}

	protected PathNavigation createNavigation(Level level) {
		return m_6037_(level);
	}

	protected PathNavigation m_6037_(Level level) {
		return new PathNavigation(this, level);
	}

	public PathNavigation getNavigation() {
		return navigation;
	}

	public PathNavigation m_21573_() {
		return getNavigation();
	}

	/** The AI step: the move control turns the wanted position into movement. */
	@Override
	public void m_8107_() {
		super.m_8107_();
		if (!noAi && !level().isClientSide())
			f_21342_.tick();
	}

	public void setNoAi(boolean noAi) {
		this.noAi = noAi;
	}

	public void m_21557_(boolean noAi) {
		setNoAi(noAi);
	}

	public void setPathfindingMalus(BlockPathTypes type, float malus) {
		pathfindingMalus.put(type, malus);
	}

	public void m_21441_(BlockPathTypes type, float malus) {
		setPathfindingMalus(type, malus);
	}

	@Override
	public InteractionResult interact(Player player, InteractionHand hand) {
		return mobInteract(player, hand);
	}

	protected InteractionResult mobInteract(Player player, InteractionHand hand) {
		return m_6071_(player, hand);
	}

	protected InteractionResult m_6071_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public boolean checkSpawnObstruction(LevelReader level) {
		return m_6914_(level);
	}

	public boolean m_6914_(LevelReader level) {
		return level.isUnobstructed(this);
	}

	public SoundEvent getAmbientSound() {
		return m_7515_();
	}

	public SoundEvent m_7515_() {
		return null;
	}
}

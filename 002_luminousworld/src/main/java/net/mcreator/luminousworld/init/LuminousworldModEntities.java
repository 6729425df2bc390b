/*
 * Declares every entity type of the luminousworld mod and wires each into Forge's startup. Each
 * public constant calls register, which queues a builder for the shared deferred entity-type
 * registry; the builder is only built into an EntityType once Forge fires that registry. Two
 * mod-bus handlers then use the finished types. registerAttributes pairs each mob type with its
 * attribute set during the attribute event, by calling get() on the constants, which only works
 * after registration. init, during common setup, queues a call to each mob class's static init on
 * the main thread. The MISC-category projectile types appear only as constants, and the two FRIGID
 * names reuse existing entries.
 */
package net.mcreator.luminousworld.init;

import net.mcreator.luminousworld.entity.AridYetiEntity;
import net.mcreator.luminousworld.entity.AuburnSkeletonEntity;
import net.mcreator.luminousworld.entity.AuburnZombieEntity;
import net.mcreator.luminousworld.entity.BabyPenguinEntity;
import net.mcreator.luminousworld.entity.BabyPheonixEntity;
import net.mcreator.luminousworld.entity.BabyWindPhoenixEntity;
import net.mcreator.luminousworld.entity.BabyWindProjectileEntity;
import net.mcreator.luminousworld.entity.BabyfireballEntity;
import net.mcreator.luminousworld.entity.BassFishEntity;
import net.mcreator.luminousworld.entity.BirdwingEntity;
import net.mcreator.luminousworld.entity.BlackSquirrelEntity;
import net.mcreator.luminousworld.entity.BlueMonarchEntity;
import net.mcreator.luminousworld.entity.BoggedBoneStalkerEntity;
import net.mcreator.luminousworld.entity.BoggedStalkerEntity;
import net.mcreator.luminousworld.entity.BoneStalkerEntity;
import net.mcreator.luminousworld.entity.BrownSquirrelEntity;
import net.mcreator.luminousworld.entity.BuckeyeEntity;
import net.mcreator.luminousworld.entity.CharaxesEntity;
import net.mcreator.luminousworld.entity.CherryRoseEntity;
import net.mcreator.luminousworld.entity.CherrySkeletonEntity;
import net.mcreator.luminousworld.entity.CherryTreantEntity;
import net.mcreator.luminousworld.entity.CherryZombieEntity;
import net.mcreator.luminousworld.entity.ChorusMorphoButterflyEntity;
import net.mcreator.luminousworld.entity.CoralSeaViperEntity;
import net.mcreator.luminousworld.entity.CrabEntity;
import net.mcreator.luminousworld.entity.CrimsonButterflyEntity;
import net.mcreator.luminousworld.entity.DarkOakSkeletonEntity;
import net.mcreator.luminousworld.entity.DarkOakZombieEntity;
import net.mcreator.luminousworld.entity.DeerEntity;
import net.mcreator.luminousworld.entity.DirtBallEntity;
import net.mcreator.luminousworld.entity.EmeraldSwallowtailEntity;
import net.mcreator.luminousworld.entity.EnderflyEntity;
import net.mcreator.luminousworld.entity.FawnEntity;
import net.mcreator.luminousworld.entity.FireflyEntity;
import net.mcreator.luminousworld.entity.FrigidGatorEntity;
import net.mcreator.luminousworld.entity.FrostBittenSkeletonEntity;
import net.mcreator.luminousworld.entity.FrostGolem2Entity;
import net.mcreator.luminousworld.entity.FrostGolem3Entity;
import net.mcreator.luminousworld.entity.FrostGolemEntity;
import net.mcreator.luminousworld.entity.FrostbittenZombieEntity;
import net.mcreator.luminousworld.entity.GildedEntEntity;
import net.mcreator.luminousworld.entity.GlowstonebutterflyEntity;
import net.mcreator.luminousworld.entity.GoldenKingHermitEntity;
import net.mcreator.luminousworld.entity.GreenSpellEntity;
import net.mcreator.luminousworld.entity.GreySquirrelEntity;
import net.mcreator.luminousworld.entity.HairstreakEntity;
import net.mcreator.luminousworld.entity.HauntBallEntity;
import net.mcreator.luminousworld.entity.HollowEntity;
import net.mcreator.luminousworld.entity.KingCrab2Entity;
import net.mcreator.luminousworld.entity.KingCrab3Entity;
import net.mcreator.luminousworld.entity.KingCrabEntity;
import net.mcreator.luminousworld.entity.LittlewoodEntity;
import net.mcreator.luminousworld.entity.MinerSkeletonEntity;
import net.mcreator.luminousworld.entity.MinerZombieEntity;
import net.mcreator.luminousworld.entity.MonarchEntity;
import net.mcreator.luminousworld.entity.MourningCloakEntity;
import net.mcreator.luminousworld.entity.Mumm3Entity;
import net.mcreator.luminousworld.entity.Mummy2Entity;
import net.mcreator.luminousworld.entity.MummyEntity;
import net.mcreator.luminousworld.entity.OrangetipEntity;
import net.mcreator.luminousworld.entity.PenguinEntity;
import net.mcreator.luminousworld.entity.Pheonix2Entity;
import net.mcreator.luminousworld.entity.Pheonix3Entity;
import net.mcreator.luminousworld.entity.PheonixEntity;
import net.mcreator.luminousworld.entity.PheonixFireBallProjectileEntity;
import net.mcreator.luminousworld.entity.PoisonballProjectileEntity;
import net.mcreator.luminousworld.entity.RedMummyEntity;
import net.mcreator.luminousworld.entity.RingletEntity;
import net.mcreator.luminousworld.entity.RustyPageEntity;
import net.mcreator.luminousworld.entity.SandCrabEntity;
import net.mcreator.luminousworld.entity.SavannahSkeletonEntity;
import net.mcreator.luminousworld.entity.SavannahZombieEntity;
import net.mcreator.luminousworld.entity.SeaViper2Entity;
import net.mcreator.luminousworld.entity.SeaViper3Entity;
import net.mcreator.luminousworld.entity.SeaViperEntity;
import net.mcreator.luminousworld.entity.SoulbutterflyEntity;
import net.mcreator.luminousworld.entity.SpellEntity;
import net.mcreator.luminousworld.entity.SpringAzureEntity;
import net.mcreator.luminousworld.entity.StalkerEntity;
import net.mcreator.luminousworld.entity.SunkenSkeletonEntity;
import net.mcreator.luminousworld.entity.SunnyFishEntity;
import net.mcreator.luminousworld.entity.SwallowtailEntity;
import net.mcreator.luminousworld.entity.SwampSkeletonEntity;
import net.mcreator.luminousworld.entity.SwampZombieEntity;
import net.mcreator.luminousworld.entity.SwampspiderEntity;
import net.mcreator.luminousworld.entity.TamedHauntBallEntity;
import net.mcreator.luminousworld.entity.TamedStalkerEntity;
import net.mcreator.luminousworld.entity.ToxicGator2Entity;
import net.mcreator.luminousworld.entity.ToxicGator3Entity;
import net.mcreator.luminousworld.entity.ToxicGatorEntity;
import net.mcreator.luminousworld.entity.Treant2Entity;
import net.mcreator.luminousworld.entity.Treant3Entity;
import net.mcreator.luminousworld.entity.TreantEntity;
import net.mcreator.luminousworld.entity.TroutFishEntity;
import net.mcreator.luminousworld.entity.WhiteHairstreakEntity;
import net.mcreator.luminousworld.entity.WhiteSquirrelEntity;
import net.mcreator.luminousworld.entity.WindPheonixEntity;
import net.mcreator.luminousworld.entity.WindProjectileEntity;
import net.mcreator.luminousworld.entity.WitchDoctorEntity;
import net.mcreator.luminousworld.entity.WoodlandWitchDoctorEntity;
import net.mcreator.luminousworld.entity.YellowSwallowtailEntity;
import net.mcreator.luminousworld.entity.YetiEntity;
import net.mcreator.luminousworld.entity.YetiSnowballEntity;
import net.mcreator.luminousworld.entity.ZebraEntity;
import net.mcreator.luminousworld.entity.ZebraLongwingEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LuminousworldModEntities {
	/**
	 * Holds every entry created below under the "luminousworld" namespace, so register("crab",
	 * ...) becomes the id luminousworld:crab. It must be the first static field. Static
	 * initializers run top to bottom, and every constant after it calls register, which uses
	 * REGISTRY. The queued entries are only created if this DeferredRegister is registered with
	 * the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "luminousworld");
	/**
	 * Most mob constants use this same chain. They give a MobCategory, ask that velocity be sent
	 * with position updates, set a tracking range of 64 and an update interval of 3 ticks, and end
	 * with a size pair. The second CrabEntity::new resolves to a different constructor from the
	 * first: the one whose parameters match setCustomClientFactory, which the client uses when it
	 * builds the entity from a spawn packet.
	 */
	public static final RegistryObject<EntityType<CrabEntity>> CRAB = register("crab",
			EntityType.Builder.<CrabEntity>m_20704_(CrabEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CrabEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * The humanoid monsters from here on all pass the pair 0.6f, 1.8f to the closing call, as do
	 * the later zombie and skeleton types that use sized. A new variant copied from one of them
	 * keeps that pair unless it is changed deliberately.
	 */
	public static final RegistryObject<EntityType<MinerZombieEntity>> MINER_ZOMBIE = register("miner_zombie",
			EntityType.Builder.<MinerZombieEntity>m_20704_(MinerZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MinerZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MinerSkeletonEntity>> MINER_SKELETON = register("miner_skeleton",
			EntityType.Builder.<MinerSkeletonEntity>m_20704_(MinerSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MinerSkeletonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FrostbittenZombieEntity>> FROSTBITTEN_ZOMBIE = register("frostbitten_zombie",
			EntityType.Builder.<FrostbittenZombieEntity>m_20704_(FrostbittenZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FrostbittenZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FrostBittenSkeletonEntity>> FROST_BITTEN_SKELETON = register("frost_bitten_skeleton",
			EntityType.Builder.<FrostBittenSkeletonEntity>m_20704_(FrostBittenSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FrostBittenSkeletonEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * SUNKEN_SKELETON is placed in WATER_CREATURE, unlike the other skeletons, which use MONSTER.
	 * The category decides which spawn cap the game counts the entity against, so a change here
	 * moves it to a different pool.
	 */
	public static final RegistryObject<EntityType<SunkenSkeletonEntity>> SUNKEN_SKELETON = register("sunken_skeleton",
			EntityType.Builder.<SunkenSkeletonEntity>m_20704_(SunkenSkeletonEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SunkenSkeletonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SwampZombieEntity>> SWAMP_ZOMBIE = register("swamp_zombie",
			EntityType.Builder.<SwampZombieEntity>m_20704_(SwampZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SwampZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SwampSkeletonEntity>> SWAMP_SKELETON = register("swamp_skeleton",
			EntityType.Builder.<SwampSkeletonEntity>m_20704_(SwampSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SwampSkeletonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HollowEntity>> HOLLOW = register("hollow",
			EntityType.Builder.<HollowEntity>m_20704_(HollowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HollowEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SavannahZombieEntity>> SAVANNAH_ZOMBIE = register("savannah_zombie",
			EntityType.Builder.<SavannahZombieEntity>m_20704_(SavannahZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SavannahZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SavannahSkeletonEntity>> SAVANNAH_SKELETON = register("savannah_skeleton",
			EntityType.Builder.<SavannahSkeletonEntity>m_20704_(SavannahSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SavannahSkeletonEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The four squirrel colours are separate types with identical settings: CREATURE, with the
	 * pair 0.6f, 0.7f. Each one still needs its own init call and its own attribute entry, and
	 * both handlers list all four.
	 */
	public static final RegistryObject<EntityType<BrownSquirrelEntity>> BROWN_SQUIRREL = register("brown_squirrel",
			EntityType.Builder.<BrownSquirrelEntity>m_20704_(BrownSquirrelEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BrownSquirrelEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<BlackSquirrelEntity>> BLACK_SQUIRREL = register("black_squirrel",
			EntityType.Builder.<BlackSquirrelEntity>m_20704_(BlackSquirrelEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlackSquirrelEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<WhiteSquirrelEntity>> WHITE_SQUIRREL = register("white_squirrel",
			EntityType.Builder.<WhiteSquirrelEntity>m_20704_(WhiteSquirrelEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WhiteSquirrelEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<GreySquirrelEntity>> GREY_SQUIRREL = register("grey_squirrel",
			EntityType.Builder.<GreySquirrelEntity>m_20704_(GreySquirrelEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GreySquirrelEntity::new).m_20699_(0.6f, 0.7f));
	/**
	 * DEER and FAWN are separate registered types with their own pairs, 1.0f, 1.5f and 0.8f, 1.2f.
	 * Nothing here links the two; any relation between them lives in their entity classes.
	 */
	public static final RegistryObject<EntityType<DeerEntity>> DEER = register("deer",
			EntityType.Builder.<DeerEntity>m_20704_(DeerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DeerEntity::new).m_20699_(1.0f, 1.5f));
	public static final RegistryObject<EntityType<FawnEntity>> FAWN = register("fawn",
			EntityType.Builder.<FawnEntity>m_20704_(FawnEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FawnEntity::new).m_20699_(0.8f, 1.2f));
	/**
	 * The three fish are WATER_CREATURE. SUNNY_FISH passes 0.6f, 1.8f, while TROUT_FISH and
	 * BASS_FISH pass 0.6f, 0.6f. Each value is used as written for its own type.
	 */
	public static final RegistryObject<EntityType<SunnyFishEntity>> SUNNY_FISH = register("sunny_fish",
			EntityType.Builder.<SunnyFishEntity>m_20704_(SunnyFishEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SunnyFishEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TroutFishEntity>> TROUT_FISH = register("trout_fish",
			EntityType.Builder.<TroutFishEntity>m_20704_(TroutFishEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TroutFishEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<BassFishEntity>> BASS_FISH = register("bass_fish",
			EntityType.Builder.<BassFishEntity>m_20704_(BassFishEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BassFishEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * FIREFLY has the smallest pair in the class, 0.3f, 0.3f. It shares the AMBIENT category with
	 * the butterfly types that follow.
	 */
	public static final RegistryObject<EntityType<FireflyEntity>> FIREFLY = register("firefly",
			EntityType.Builder.<FireflyEntity>m_20704_(FireflyEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FireflyEntity::new).m_20699_(0.3f, 0.3f));
	/**
	 * Each AMBIENT type from here to ENDERFLY uses the same settings with the pair 0.5f, 0.5f, and
	 * differs only in class and id. A new type added to this run also needs a line in init and in
	 * registerAttributes, because neither handler reads this list.
	 */
	public static final RegistryObject<EntityType<MonarchEntity>> MONARCH = register("monarch",
			EntityType.Builder.<MonarchEntity>m_20704_(MonarchEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MonarchEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SwallowtailEntity>> SWALLOWTAIL = register("swallowtail",
			EntityType.Builder.<SwallowtailEntity>m_20704_(SwallowtailEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SwallowtailEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SpringAzureEntity>> SPRING_AZURE = register("spring_azure",
			EntityType.Builder.<SpringAzureEntity>m_20704_(SpringAzureEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpringAzureEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<YellowSwallowtailEntity>> YELLOW_SWALLOWTAIL = register("yellow_swallowtail",
			EntityType.Builder.<YellowSwallowtailEntity>m_20704_(YellowSwallowtailEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YellowSwallowtailEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BlueMonarchEntity>> BLUE_MONARCH = register("blue_monarch",
			EntityType.Builder.<BlueMonarchEntity>m_20704_(BlueMonarchEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlueMonarchEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BuckeyeEntity>> BUCKEYE = register("buckeye",
			EntityType.Builder.<BuckeyeEntity>m_20704_(BuckeyeEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BuckeyeEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HairstreakEntity>> HAIRSTREAK = register("hairstreak",
			EntityType.Builder.<HairstreakEntity>m_20704_(HairstreakEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HairstreakEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WhiteHairstreakEntity>> WHITE_HAIRSTREAK = register("white_hairstreak",
			EntityType.Builder.<WhiteHairstreakEntity>m_20704_(WhiteHairstreakEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WhiteHairstreakEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EmeraldSwallowtailEntity>> EMERALD_SWALLOWTAIL = register("emerald_swallowtail",
			EntityType.Builder.<EmeraldSwallowtailEntity>m_20704_(EmeraldSwallowtailEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EmeraldSwallowtailEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RustyPageEntity>> RUSTY_PAGE = register("rusty_page",
			EntityType.Builder.<RustyPageEntity>m_20704_(RustyPageEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RustyPageEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ZebraLongwingEntity>> ZEBRA_LONGWING = register("zebra_longwing",
			EntityType.Builder.<ZebraLongwingEntity>m_20704_(ZebraLongwingEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZebraLongwingEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LittlewoodEntity>> LITTLEWOOD = register("littlewood",
			EntityType.Builder.<LittlewoodEntity>m_20704_(LittlewoodEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LittlewoodEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<OrangetipEntity>> ORANGETIP = register("orangetip",
			EntityType.Builder.<OrangetipEntity>m_20704_(OrangetipEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OrangetipEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CharaxesEntity>> CHARAXES = register("charaxes",
			EntityType.Builder.<CharaxesEntity>m_20704_(CharaxesEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CharaxesEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RingletEntity>> RINGLET = register("ringlet",
			EntityType.Builder.<RingletEntity>m_20704_(RingletEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RingletEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MourningCloakEntity>> MOURNING_CLOAK = register("mourning_cloak",
			EntityType.Builder.<MourningCloakEntity>m_20704_(MourningCloakEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MourningCloakEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SoulbutterflyEntity>> SOULBUTTERFLY = register("soulbutterfly",
			EntityType.Builder.<SoulbutterflyEntity>m_20704_(SoulbutterflyEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SoulbutterflyEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * The line is wrapped differently from its neighbours, but the chain and its values match the
	 * other butterfly entries.
	 */
	public static final RegistryObject<EntityType<CrimsonButterflyEntity>> CRIMSON_BUTTERFLY = register("crimson_butterfly", EntityType.Builder
			.<CrimsonButterflyEntity>m_20704_(CrimsonButterflyEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(CrimsonButterflyEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GlowstonebutterflyEntity>> GLOWSTONEBUTTERFLY = register("glowstonebutterfly", EntityType.Builder
			.<GlowstonebutterflyEntity>m_20704_(GlowstonebutterflyEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(GlowstonebutterflyEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ChorusMorphoButterflyEntity>> CHORUS_MORPHO_BUTTERFLY = register("chorus_morpho_butterfly", EntityType.Builder
			.<ChorusMorphoButterflyEntity>m_20704_(ChorusMorphoButterflyEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChorusMorphoButterflyEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EnderflyEntity>> ENDERFLY = register("enderfly",
			EntityType.Builder.<EnderflyEntity>m_20704_(EnderflyEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EnderflyEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * ZEBRA is a CREATURE with the pair 1.6f, 1.8f, the widest of the animal types here.
	 * ZEBRA_LONGWING above is a separate AMBIENT type and shares nothing with it except part of
	 * its name.
	 */
	public static final RegistryObject<EntityType<ZebraEntity>> ZEBRA = register("zebra", EntityType.Builder.<ZebraEntity>m_20704_(ZebraEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZebraEntity::new).m_20699_(1.6f, 1.8f));
	/**
	 * PENGUIN and BABY_PENGUIN are two independent types, with the pairs 0.6f, 1.8f and 0.5f,
	 * 0.9f. Any parent and young behaviour between them is not set up in this class.
	 */
	public static final RegistryObject<EntityType<PenguinEntity>> PENGUIN = register("penguin",
			EntityType.Builder.<PenguinEntity>m_20704_(PenguinEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PenguinEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BabyPenguinEntity>> BABY_PENGUIN = register("baby_penguin",
			EntityType.Builder.<BabyPenguinEntity>m_20704_(BabyPenguinEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabyPenguinEntity::new).m_20699_(0.5f, 0.9f));
	/**
	 * TREANT passes 1.5f, 3.5f, the largest pair here. TREANT_2, TREANT_3, GILDED_ENT and
	 * CHERRY_TREANT reuse it unchanged.
	 */
	public static final RegistryObject<EntityType<TreantEntity>> TREANT = register("treant", EntityType.Builder.<TreantEntity>m_20704_(TreantEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TreantEntity::new).m_20699_(1.5f, 3.5f));
	/**
	 * KING_CRAB and its numbered variants share 1.6f, 1.6f. GOLDEN_KING_HERMIT below reuses the
	 * same pair.
	 */
	public static final RegistryObject<EntityType<KingCrabEntity>> KING_CRAB = register("king_crab",
			EntityType.Builder.<KingCrabEntity>m_20704_(KingCrabEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(KingCrabEntity::new).m_20699_(1.6f, 1.6f));
	public static final RegistryObject<EntityType<MummyEntity>> MUMMY = register("mummy", EntityType.Builder.<MummyEntity>m_20704_(MummyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MummyEntity::new).m_20699_(0.6f, 2.2f));
	public static final RegistryObject<EntityType<FrostGolemEntity>> FROST_GOLEM = register("frost_golem",
			EntityType.Builder.<FrostGolemEntity>m_20704_(FrostGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FrostGolemEntity::new).m_20699_(1.5f, 2.0f));
	public static final RegistryObject<EntityType<SeaViperEntity>> SEA_VIPER = register("sea_viper",
			EntityType.Builder.<SeaViperEntity>m_20704_(SeaViperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SeaViperEntity::new).m_20699_(1.5f, 1.5f));
	/**
	 * The PHEONIX chain has one extra call, m_20719_, before its size pair. PHEONIX_2 and
	 * PHEONIX_3 repeat that call, so removing it from one entry would make it differ from the
	 * other two.
	 */
	public static final RegistryObject<EntityType<PheonixEntity>> PHEONIX = register("pheonix",
			EntityType.Builder.<PheonixEntity>m_20704_(PheonixEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PheonixEntity::new).m_20719_().m_20699_(2.5f, 1.8f));
	public static final RegistryObject<EntityType<ToxicGatorEntity>> TOXIC_GATOR = register("toxic_gator",
			EntityType.Builder.<ToxicGatorEntity>m_20704_(ToxicGatorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ToxicGatorEntity::new).m_20699_(1.5f, 1.2f));
	/**
	 * SWAMPSPIDER is a MONSTER with the pair 1.4f, 0.9f, wider than it is high by the order the
	 * other entries use. It is the only spider-like entry in the class.
	 */
	public static final RegistryObject<EntityType<SwampspiderEntity>> SWAMPSPIDER = register("swampspider",
			EntityType.Builder.<SwampspiderEntity>m_20704_(SwampspiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SwampspiderEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * This projectile type is MISC and uses an update interval of 1 rather than 3, so its position
	 * is resent every tick instead of every third tick. Its id is
	 * "projectile_poisonball_projectile", not the field name. Saved entities refer to that id, so
	 * changing the string would break existing entities of this type.
	 */
	public static final RegistryObject<EntityType<PoisonballProjectileEntity>> POISONBALL_PROJECTILE = register("projectile_poisonball_projectile",
			EntityType.Builder.<PoisonballProjectileEntity>m_20704_(PoisonballProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PoisonballProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Follows the same projectile pattern: MISC, an update interval of 1 and the pair 0.5f, 0.5f.
	 * Its id keeps the projectile_ prefix. The string argument is wrapped onto its own line, but
	 * it is the same single argument to register.
	 */
	public static final RegistryObject<EntityType<PheonixFireBallProjectileEntity>> PHEONIX_FIRE_BALL_PROJECTILE = register(
			"projectile_pheonix_fire_ball_projectile",
			EntityType.Builder.<PheonixFireBallProjectileEntity>m_20704_(PheonixFireBallProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PheonixFireBallProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The numbered variants from here to TOXIC_GATOR_3 are each separate types with their own ids
	 * and classes. Each copies the category and size pair of its base type. Each one also has its
	 * own init call and its own attribute entry in the handlers below.
	 */
	public static final RegistryObject<EntityType<Treant2Entity>> TREANT_2 = register("treant_2",
			EntityType.Builder.<Treant2Entity>m_20704_(Treant2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Treant2Entity::new).m_20699_(1.5f, 3.5f));
	public static final RegistryObject<EntityType<Treant3Entity>> TREANT_3 = register("treant_3",
			EntityType.Builder.<Treant3Entity>m_20704_(Treant3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Treant3Entity::new).m_20699_(1.5f, 3.5f));
	public static final RegistryObject<EntityType<KingCrab2Entity>> KING_CRAB_2 = register("king_crab_2",
			EntityType.Builder.<KingCrab2Entity>m_20704_(KingCrab2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(KingCrab2Entity::new).m_20699_(1.6f, 1.6f));
	public static final RegistryObject<EntityType<KingCrab3Entity>> KING_CRAB_3 = register("king_crab_3",
			EntityType.Builder.<KingCrab3Entity>m_20704_(KingCrab3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(KingCrab3Entity::new).m_20699_(1.6f, 1.6f));
	public static final RegistryObject<EntityType<Mummy2Entity>> MUMMY_2 = register("mummy_2",
			EntityType.Builder.<Mummy2Entity>m_20704_(Mummy2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Mummy2Entity::new).m_20699_(0.6f, 2.2f));
	/**
	 * The id of this variant is "mumm_3", exactly as the string reads. The field MUMM_3 and its
	 * attribute entry use it as is. Editing the string alone would change the saved id.
	 */
	public static final RegistryObject<EntityType<Mumm3Entity>> MUMM_3 = register("mumm_3",
			EntityType.Builder.<Mumm3Entity>m_20704_(Mumm3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Mumm3Entity::new).m_20699_(0.6f, 2.2f));
	public static final RegistryObject<EntityType<SeaViper2Entity>> SEA_VIPER_2 = register("sea_viper_2",
			EntityType.Builder.<SeaViper2Entity>m_20704_(SeaViper2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SeaViper2Entity::new).m_20699_(1.5f, 1.5f));
	public static final RegistryObject<EntityType<SeaViper3Entity>> SEA_VIPER_3 = register("sea_viper_3",
			EntityType.Builder.<SeaViper3Entity>m_20704_(SeaViper3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SeaViper3Entity::new).m_20699_(1.5f, 1.5f));
	public static final RegistryObject<EntityType<Pheonix2Entity>> PHEONIX_2 = register("pheonix_2",
			EntityType.Builder.<Pheonix2Entity>m_20704_(Pheonix2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Pheonix2Entity::new).m_20719_().m_20699_(2.5f, 1.8f));
	public static final RegistryObject<EntityType<Pheonix3Entity>> PHEONIX_3 = register("pheonix_3",
			EntityType.Builder.<Pheonix3Entity>m_20704_(Pheonix3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Pheonix3Entity::new).m_20719_().m_20699_(2.5f, 1.8f));
	public static final RegistryObject<EntityType<FrostGolem2Entity>> FROST_GOLEM_2 = register("frost_golem_2",
			EntityType.Builder.<FrostGolem2Entity>m_20704_(FrostGolem2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FrostGolem2Entity::new).m_20699_(1.5f, 2.0f));
	public static final RegistryObject<EntityType<FrostGolem3Entity>> FROST_GOLEM_3 = register("frost_golem_3",
			EntityType.Builder.<FrostGolem3Entity>m_20704_(FrostGolem3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FrostGolem3Entity::new).m_20699_(1.5f, 2.0f));
	public static final RegistryObject<EntityType<ToxicGator2Entity>> TOXIC_GATOR_2 = register("toxic_gator_2",
			EntityType.Builder.<ToxicGator2Entity>m_20704_(ToxicGator2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ToxicGator2Entity::new).m_20699_(1.5f, 1.2f));
	public static final RegistryObject<EntityType<ToxicGator3Entity>> TOXIC_GATOR_3 = register("toxic_gator_3",
			EntityType.Builder.<ToxicGator3Entity>m_20704_(ToxicGator3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ToxicGator3Entity::new).m_20699_(1.5f, 1.2f));
	/**
	 * The types below are the ones 001's renderers and spawn eggs name. 001 calls the frostbitten
	 * pair FRIGID_ZOMBIE and FRIGID_SKELETON; those names hold the same types.
	 */
	public static final RegistryObject<EntityType<FrostbittenZombieEntity>> FRIGID_ZOMBIE = FROSTBITTEN_ZOMBIE;
	/**
	 * These two names are extra references to the RegistryObjects above, not new registrations, so
	 * no id is queued twice. They must stay below the fields they copy. A simple-name forward
	 * reference to a static field in an initializer is a compile error. They are left out of
	 * registerAttributes because that would map the same type a second time.
	 */
	public static final RegistryObject<EntityType<FrostBittenSkeletonEntity>> FRIGID_SKELETON = FROST_BITTEN_SKELETON;
	/**
	 * From here on the builder is started with of and closed with sized, which takes width and
	 * height. For example, 0.6f, 1.8f gives a box 0.6 blocks wide and 1.8 tall. The other settings
	 * match the earlier entries, so these types join the same tracking and update schedule.
	 */
	public static final RegistryObject<EntityType<DarkOakZombieEntity>> DARK_OAK_ZOMBIE = register("dark_oak_zombie",
			EntityType.Builder.<DarkOakZombieEntity>of(DarkOakZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DarkOakZombieEntity::new).sized(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DarkOakSkeletonEntity>> DARK_OAK_SKELETON = register("dark_oak_skeleton",
			EntityType.Builder.<DarkOakSkeletonEntity>of(DarkOakSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DarkOakSkeletonEntity::new).sized(0.6f, 1.8f));
	/**
	 * SAND_CRAB is AMBIENT like CRAB, with the same 0.5f square box. It is still its own type with
	 * its own id.
	 */
	public static final RegistryObject<EntityType<SandCrabEntity>> SAND_CRAB = register("sand_crab",
			EntityType.Builder.<SandCrabEntity>of(SandCrabEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SandCrabEntity::new).sized(0.5f, 0.5f));
	/**
	 * BONE_STALKER and BOGGED_BONE_STALKER are 1.2 wide and 2.5 tall, larger than the 0.8 by 2.0
	 * of STALKER and BOGGED_STALKER.
	 */
	public static final RegistryObject<EntityType<BoneStalkerEntity>> BONE_STALKER = register("bone_stalker",
			EntityType.Builder.<BoneStalkerEntity>of(BoneStalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BoneStalkerEntity::new).sized(1.2f, 2.5f));
	/**
	 * fireImmune makes this type immune to fire damage. Unlike the adult PHEONIX, this young bird
	 * is placed in CREATURE, so it counts against the passive-mob cap.
	 */
	public static final RegistryObject<EntityType<BabyPheonixEntity>> BABY_PHEONIX = register("baby_pheonix",
			EntityType.Builder.<BabyPheonixEntity>of(BabyPheonixEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BabyPheonixEntity::new).fireImmune().sized(0.8f, 0.8f));
	public static final RegistryObject<EntityType<StalkerEntity>> STALKER = register("stalker",
			EntityType.Builder.<StalkerEntity>of(StalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StalkerEntity::new).sized(0.8f, 2.0f));
	/**
	 * TAMED_STALKER matches STALKER's 0.8 by 2.0 box but is CREATURE instead of MONSTER. It is a
	 * separate type, so swapping one for the other means removing one entity and spawning the
	 * other.
	 */
	public static final RegistryObject<EntityType<TamedStalkerEntity>> TAMED_STALKER = register("tamed_stalker",
			EntityType.Builder.<TamedStalkerEntity>of(TamedStalkerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TamedStalkerEntity::new).sized(0.8f, 2.0f));
	public static final RegistryObject<EntityType<GildedEntEntity>> GILDED_ENT = register("gilded_ent",
			EntityType.Builder.<GildedEntEntity>of(GildedEntEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GildedEntEntity::new).sized(1.5f, 3.5f));
	/**
	 * YETI and ARID_YETI share a box 1.5 wide and 2.5 tall. YETI_SNOWBALL is the only projectile
	 * type whose name ties it to them.
	 */
	public static final RegistryObject<EntityType<YetiEntity>> YETI = register("yeti",
			EntityType.Builder.<YetiEntity>of(YetiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(YetiEntity::new).sized(1.5f, 2.5f));
	public static final RegistryObject<EntityType<CherryRoseEntity>> CHERRY_ROSE = register("cherry_rose",
			EntityType.Builder.<CherryRoseEntity>of(CherryRoseEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CherryRoseEntity::new).sized(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BirdwingEntity>> BIRDWING = register("birdwing",
			EntityType.Builder.<BirdwingEntity>of(BirdwingEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BirdwingEntity::new).sized(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CherryZombieEntity>> CHERRY_ZOMBIE = register("cherry_zombie",
			EntityType.Builder.<CherryZombieEntity>of(CherryZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CherryZombieEntity::new).sized(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CherrySkeletonEntity>> CHERRY_SKELETON = register("cherry_skeleton",
			EntityType.Builder.<CherrySkeletonEntity>of(CherrySkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CherrySkeletonEntity::new).sized(0.6f, 1.8f));
	/**
	 * CHERRY_TREANT and GILDED_ENT reuse the 1.5 by 3.5 box of the earlier treants, so they need
	 * the same clearance to spawn.
	 */
	public static final RegistryObject<EntityType<CherryTreantEntity>> CHERRY_TREANT = register("cherry_treant",
			EntityType.Builder.<CherryTreantEntity>of(CherryTreantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CherryTreantEntity::new).sized(1.5f, 3.5f));
	public static final RegistryObject<EntityType<GoldenKingHermitEntity>> GOLDEN_KING_HERMIT = register("golden_king_hermit",
			EntityType.Builder.<GoldenKingHermitEntity>of(GoldenKingHermitEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GoldenKingHermitEntity::new).sized(1.6f, 1.6f));
	public static final RegistryObject<EntityType<RedMummyEntity>> RED_MUMMY = register("red_mummy",
			EntityType.Builder.<RedMummyEntity>of(RedMummyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RedMummyEntity::new).sized(0.6f, 2.2f));
	/**
	 * CORAL_SEA_VIPER is MONSTER, 1.5 by 1.5, like the numbered SEA_VIPER types.
	 */
	public static final RegistryObject<EntityType<CoralSeaViperEntity>> CORAL_SEA_VIPER = register("coral_sea_viper",
			EntityType.Builder.<CoralSeaViperEntity>of(CoralSeaViperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CoralSeaViperEntity::new).sized(1.5f, 1.5f));
	public static final RegistryObject<EntityType<AuburnZombieEntity>> AUBURN_ZOMBIE = register("auburn_zombie",
			EntityType.Builder.<AuburnZombieEntity>of(AuburnZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AuburnZombieEntity::new).sized(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AuburnSkeletonEntity>> AUBURN_SKELETON = register("auburn_skeleton",
			EntityType.Builder.<AuburnSkeletonEntity>of(AuburnSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AuburnSkeletonEntity::new).sized(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AridYetiEntity>> ARID_YETI = register("arid_yeti",
			EntityType.Builder.<AridYetiEntity>of(AridYetiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AridYetiEntity::new).sized(1.5f, 2.5f));
	public static final RegistryObject<EntityType<FrigidGatorEntity>> FRIGID_GATOR = register("frigid_gator",
			EntityType.Builder.<FrigidGatorEntity>of(FrigidGatorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FrigidGatorEntity::new).sized(1.5f, 1.2f));
	/**
	 * WIND_PHEONIX uses fireImmune in place of the extra m_20719_ call on the older PHEONIX
	 * entries, with the same 2.5 wide, 1.8 tall box.
	 */
	public static final RegistryObject<EntityType<WindPheonixEntity>> WIND_PHEONIX = register("wind_pheonix",
			EntityType.Builder.<WindPheonixEntity>of(WindPheonixEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WindPheonixEntity::new).fireImmune().sized(2.5f, 1.8f));
	/**
	 * The id uses the spelling "baby_wind_phoenix", while the adult is "wind_pheonix". Both
	 * strings are saved ids, so each must stay as written for existing entities to load.
	 */
	public static final RegistryObject<EntityType<BabyWindPhoenixEntity>> BABY_WIND_PHOENIX = register("baby_wind_phoenix",
			EntityType.Builder.<BabyWindPhoenixEntity>of(BabyWindPhoenixEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BabyWindPhoenixEntity::new).fireImmune().sized(0.8f, 0.8f));
	public static final RegistryObject<EntityType<BoggedBoneStalkerEntity>> BOGGED_BONE_STALKER = register("bogged_bone_stalker",
			EntityType.Builder.<BoggedBoneStalkerEntity>of(BoggedBoneStalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BoggedBoneStalkerEntity::new).sized(1.2f, 2.5f));
	public static final RegistryObject<EntityType<BoggedStalkerEntity>> BOGGED_STALKER = register("bogged_stalker",
			EntityType.Builder.<BoggedStalkerEntity>of(BoggedStalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BoggedStalkerEntity::new).sized(0.8f, 2.0f));
	/**
	 * Both witch doctor types are 0.6 wide and 1.95 tall, slightly taller than the 1.8 zombies and
	 * skeletons.
	 */
	public static final RegistryObject<EntityType<WitchDoctorEntity>> WITCH_DOCTOR = register("witch_doctor",
			EntityType.Builder.<WitchDoctorEntity>of(WitchDoctorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WitchDoctorEntity::new).sized(0.6f, 1.95f));
	public static final RegistryObject<EntityType<WoodlandWitchDoctorEntity>> WOODLAND_WITCH_DOCTOR = register("woodland_witch_doctor",
			EntityType.Builder.<WoodlandWitchDoctorEntity>of(WoodlandWitchDoctorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WoodlandWitchDoctorEntity::new).sized(0.6f, 1.95f));
	/**
	 * The MISC projectiles from here to GREEN_SPELL all follow one pattern: the client factory
	 * comes first, then velocity updates, tracking range 64, an update interval of 1 tick and a
	 * box 0.5 on each side. None of them has an init call or an attribute entry below.
	 */
	public static final RegistryObject<EntityType<YetiSnowballEntity>> YETI_SNOWBALL = register("yeti_snowball",
			EntityType.Builder.<YetiSnowballEntity>of(YetiSnowballEntity::new, MobCategory.MISC).setCustomClientFactory(YetiSnowballEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BabyfireballEntity>> BABYFIREBALL = register("babyfireball",
			EntityType.Builder.<BabyfireballEntity>of(BabyfireballEntity::new, MobCategory.MISC).setCustomClientFactory(BabyfireballEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HauntBallEntity>> HAUNT_BALL = register("haunt_ball",
			EntityType.Builder.<HauntBallEntity>of(HauntBallEntity::new, MobCategory.MISC).setCustomClientFactory(HauntBallEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	/**
	 * TAMED_HAUNT_BALL is a separate projectile type from HAUNT_BALL with identical settings.
	 * Which one gets spawned is decided outside this class.
	 */
	public static final RegistryObject<EntityType<TamedHauntBallEntity>> TAMED_HAUNT_BALL = register("tamed_haunt_ball",
			EntityType.Builder.<TamedHauntBallEntity>of(TamedHauntBallEntity::new, MobCategory.MISC).setCustomClientFactory(TamedHauntBallEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DirtBallEntity>> DIRT_BALL = register("dirt_ball",
			EntityType.Builder.<DirtBallEntity>of(DirtBallEntity::new, MobCategory.MISC).setCustomClientFactory(DirtBallEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WindProjectileEntity>> WIND_PROJECTILE = register("wind_projectile",
			EntityType.Builder.<WindProjectileEntity>of(WindProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(WindProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BabyWindProjectileEntity>> BABY_WIND_PROJECTILE = register("baby_wind_projectile",
			EntityType.Builder.<BabyWindProjectileEntity>of(BabyWindProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(BabyWindProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	/**
	 * SPELL and GREEN_SPELL end the list. Any constant added after them still runs in declaration
	 * order, after REGISTRY exists, so the position is safe as long as it stays below REGISTRY.
	 */
	public static final RegistryObject<EntityType<SpellEntity>> SPELL = register("spell",
			EntityType.Builder.<SpellEntity>of(SpellEntity::new, MobCategory.MISC).setCustomClientFactory(SpellEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GreenSpellEntity>> GREEN_SPELL = register("green_spell",
			EntityType.Builder.<GreenSpellEntity>of(GreenSpellEntity::new, MobCategory.MISC).setCustomClientFactory(GreenSpellEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));

	/**
	 * Queues one entry in REGISTRY under registryname and returns the RegistryObject that will
	 * hold the built type. Nothing is built yet: the builder is captured in a supplier that Forge
	 * calls when it fires the entity-type registry. Calling get() on the returned object before
	 * that point fails, which is why the handlers below are the first to read these fields.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same registryname string becomes both the registered id and the argument to the
		// final build call, so the two cannot drift apart. For example, "crab" is passed to both.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once during common setup, after registries are filled, so the entity classes can rely
	 * on their types already existing.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the block until Forge's parallel setup phase ends and then runs it on
		// the main thread. Without it, the init calls would run alongside other mods' setup on
		// worker threads.
		event.enqueueWork(() -> {
			// Calls each mob class's static init, in the order its field is declared. Projectiles
			// and the two FRIGID names have no call here. A mob type added above gets no init call
			// unless a line is added to this block too.
			CrabEntity.init();
			MinerZombieEntity.init();
			MinerSkeletonEntity.init();
			FrostbittenZombieEntity.init();
			FrostBittenSkeletonEntity.init();
			SunkenSkeletonEntity.init();
			SwampZombieEntity.init();
			SwampSkeletonEntity.init();
			HollowEntity.init();
			SavannahZombieEntity.init();
			SavannahSkeletonEntity.init();
			BrownSquirrelEntity.init();
			BlackSquirrelEntity.init();
			WhiteSquirrelEntity.init();
			GreySquirrelEntity.init();
			DeerEntity.init();
			FawnEntity.init();
			SunnyFishEntity.init();
			TroutFishEntity.init();
			BassFishEntity.init();
			FireflyEntity.init();
			MonarchEntity.init();
			SwallowtailEntity.init();
			SpringAzureEntity.init();
			YellowSwallowtailEntity.init();
			BlueMonarchEntity.init();
			BuckeyeEntity.init();
			HairstreakEntity.init();
			WhiteHairstreakEntity.init();
			EmeraldSwallowtailEntity.init();
			RustyPageEntity.init();
			ZebraLongwingEntity.init();
			LittlewoodEntity.init();
			OrangetipEntity.init();
			CharaxesEntity.init();
			RingletEntity.init();
			MourningCloakEntity.init();
			SoulbutterflyEntity.init();
			CrimsonButterflyEntity.init();
			GlowstonebutterflyEntity.init();
			ChorusMorphoButterflyEntity.init();
			EnderflyEntity.init();
			ZebraEntity.init();
			PenguinEntity.init();
			BabyPenguinEntity.init();
			TreantEntity.init();
			KingCrabEntity.init();
			MummyEntity.init();
			FrostGolemEntity.init();
			SeaViperEntity.init();
			PheonixEntity.init();
			ToxicGatorEntity.init();
			SwampspiderEntity.init();
			Treant2Entity.init();
			Treant3Entity.init();
			KingCrab2Entity.init();
			KingCrab3Entity.init();
			Mummy2Entity.init();
			Mumm3Entity.init();
			SeaViper2Entity.init();
			SeaViper3Entity.init();
			Pheonix2Entity.init();
			Pheonix3Entity.init();
			FrostGolem2Entity.init();
			FrostGolem3Entity.init();
			ToxicGator2Entity.init();
			ToxicGator3Entity.init();
			// The calls from here down cover the types built with of and sized. They follow the
			// same field order, ending with WOODLAND_WITCH_DOCTOR.
			DarkOakZombieEntity.init();
			DarkOakSkeletonEntity.init();
			SandCrabEntity.init();
			BoneStalkerEntity.init();
			BabyPheonixEntity.init();
			StalkerEntity.init();
			TamedStalkerEntity.init();
			GildedEntEntity.init();
			YetiEntity.init();
			CherryRoseEntity.init();
			BirdwingEntity.init();
			CherryZombieEntity.init();
			CherrySkeletonEntity.init();
			CherryTreantEntity.init();
			GoldenKingHermitEntity.init();
			RedMummyEntity.init();
			CoralSeaViperEntity.init();
			AuburnZombieEntity.init();
			AuburnSkeletonEntity.init();
			AridYetiEntity.init();
			FrigidGatorEntity.init();
			WindPheonixEntity.init();
			BabyWindPhoenixEntity.init();
			BoggedBoneStalkerEntity.init();
			BoggedStalkerEntity.init();
			WitchDoctorEntity.init();
			WoodlandWitchDoctorEntity.init();
		});
	}

	/**
	 * Forge posts this event after the entity-type registry is filled, so every get() inside it
	 * returns a built EntityType. Calling these handlers by hand earlier would fail on the first
	 * get().
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put pairs one registered type with the finished attributes built from its class's
		// createAttributes. The entries run in field order, one per mob type. An alias or a second
		// put for the same type would map it twice.
		event.put(CRAB.get(), CrabEntity.createAttributes().m_22265_());
		event.put(MINER_ZOMBIE.get(), MinerZombieEntity.createAttributes().m_22265_());
		event.put(MINER_SKELETON.get(), MinerSkeletonEntity.createAttributes().m_22265_());
		event.put(FROSTBITTEN_ZOMBIE.get(), FrostbittenZombieEntity.createAttributes().m_22265_());
		event.put(FROST_BITTEN_SKELETON.get(), FrostBittenSkeletonEntity.createAttributes().m_22265_());
		event.put(SUNKEN_SKELETON.get(), SunkenSkeletonEntity.createAttributes().m_22265_());
		event.put(SWAMP_ZOMBIE.get(), SwampZombieEntity.createAttributes().m_22265_());
		event.put(SWAMP_SKELETON.get(), SwampSkeletonEntity.createAttributes().m_22265_());
		event.put(HOLLOW.get(), HollowEntity.createAttributes().m_22265_());
		event.put(SAVANNAH_ZOMBIE.get(), SavannahZombieEntity.createAttributes().m_22265_());
		event.put(SAVANNAH_SKELETON.get(), SavannahSkeletonEntity.createAttributes().m_22265_());
		event.put(BROWN_SQUIRREL.get(), BrownSquirrelEntity.createAttributes().m_22265_());
		event.put(BLACK_SQUIRREL.get(), BlackSquirrelEntity.createAttributes().m_22265_());
		event.put(WHITE_SQUIRREL.get(), WhiteSquirrelEntity.createAttributes().m_22265_());
		event.put(GREY_SQUIRREL.get(), GreySquirrelEntity.createAttributes().m_22265_());
		event.put(DEER.get(), DeerEntity.createAttributes().m_22265_());
		event.put(FAWN.get(), FawnEntity.createAttributes().m_22265_());
		event.put(SUNNY_FISH.get(), SunnyFishEntity.createAttributes().m_22265_());
		event.put(TROUT_FISH.get(), TroutFishEntity.createAttributes().m_22265_());
		event.put(BASS_FISH.get(), BassFishEntity.createAttributes().m_22265_());
		event.put(FIREFLY.get(), FireflyEntity.createAttributes().m_22265_());
		event.put(MONARCH.get(), MonarchEntity.createAttributes().m_22265_());
		event.put(SWALLOWTAIL.get(), SwallowtailEntity.createAttributes().m_22265_());
		event.put(SPRING_AZURE.get(), SpringAzureEntity.createAttributes().m_22265_());
		event.put(YELLOW_SWALLOWTAIL.get(), YellowSwallowtailEntity.createAttributes().m_22265_());
		event.put(BLUE_MONARCH.get(), BlueMonarchEntity.createAttributes().m_22265_());
		event.put(BUCKEYE.get(), BuckeyeEntity.createAttributes().m_22265_());
		event.put(HAIRSTREAK.get(), HairstreakEntity.createAttributes().m_22265_());
		event.put(WHITE_HAIRSTREAK.get(), WhiteHairstreakEntity.createAttributes().m_22265_());
		event.put(EMERALD_SWALLOWTAIL.get(), EmeraldSwallowtailEntity.createAttributes().m_22265_());
		event.put(RUSTY_PAGE.get(), RustyPageEntity.createAttributes().m_22265_());
		event.put(ZEBRA_LONGWING.get(), ZebraLongwingEntity.createAttributes().m_22265_());
		event.put(LITTLEWOOD.get(), LittlewoodEntity.createAttributes().m_22265_());
		event.put(ORANGETIP.get(), OrangetipEntity.createAttributes().m_22265_());
		event.put(CHARAXES.get(), CharaxesEntity.createAttributes().m_22265_());
		event.put(RINGLET.get(), RingletEntity.createAttributes().m_22265_());
		event.put(MOURNING_CLOAK.get(), MourningCloakEntity.createAttributes().m_22265_());
		event.put(SOULBUTTERFLY.get(), SoulbutterflyEntity.createAttributes().m_22265_());
		event.put(CRIMSON_BUTTERFLY.get(), CrimsonButterflyEntity.createAttributes().m_22265_());
		event.put(GLOWSTONEBUTTERFLY.get(), GlowstonebutterflyEntity.createAttributes().m_22265_());
		event.put(CHORUS_MORPHO_BUTTERFLY.get(), ChorusMorphoButterflyEntity.createAttributes().m_22265_());
		event.put(ENDERFLY.get(), EnderflyEntity.createAttributes().m_22265_());
		event.put(ZEBRA.get(), ZebraEntity.createAttributes().m_22265_());
		event.put(PENGUIN.get(), PenguinEntity.createAttributes().m_22265_());
		event.put(BABY_PENGUIN.get(), BabyPenguinEntity.createAttributes().m_22265_());
		event.put(TREANT.get(), TreantEntity.createAttributes().m_22265_());
		event.put(KING_CRAB.get(), KingCrabEntity.createAttributes().m_22265_());
		event.put(MUMMY.get(), MummyEntity.createAttributes().m_22265_());
		event.put(FROST_GOLEM.get(), FrostGolemEntity.createAttributes().m_22265_());
		event.put(SEA_VIPER.get(), SeaViperEntity.createAttributes().m_22265_());
		event.put(PHEONIX.get(), PheonixEntity.createAttributes().m_22265_());
		event.put(TOXIC_GATOR.get(), ToxicGatorEntity.createAttributes().m_22265_());
		event.put(SWAMPSPIDER.get(), SwampspiderEntity.createAttributes().m_22265_());
		event.put(TREANT_2.get(), Treant2Entity.createAttributes().m_22265_());
		event.put(TREANT_3.get(), Treant3Entity.createAttributes().m_22265_());
		event.put(KING_CRAB_2.get(), KingCrab2Entity.createAttributes().m_22265_());
		event.put(KING_CRAB_3.get(), KingCrab3Entity.createAttributes().m_22265_());
		event.put(MUMMY_2.get(), Mummy2Entity.createAttributes().m_22265_());
		event.put(MUMM_3.get(), Mumm3Entity.createAttributes().m_22265_());
		event.put(SEA_VIPER_2.get(), SeaViper2Entity.createAttributes().m_22265_());
		event.put(SEA_VIPER_3.get(), SeaViper3Entity.createAttributes().m_22265_());
		event.put(PHEONIX_2.get(), Pheonix2Entity.createAttributes().m_22265_());
		event.put(PHEONIX_3.get(), Pheonix3Entity.createAttributes().m_22265_());
		event.put(FROST_GOLEM_2.get(), FrostGolem2Entity.createAttributes().m_22265_());
		event.put(FROST_GOLEM_3.get(), FrostGolem3Entity.createAttributes().m_22265_());
		event.put(TOXIC_GATOR_2.get(), ToxicGator2Entity.createAttributes().m_22265_());
		event.put(TOXIC_GATOR_3.get(), ToxicGator3Entity.createAttributes().m_22265_());
		// The later types finish their attribute builder with build instead of m_22265_. Each line
		// otherwise has the same shape: the type from get(), then the result of its class's
		// createAttributes.
		event.put(DARK_OAK_ZOMBIE.get(), DarkOakZombieEntity.createAttributes().build());
		event.put(DARK_OAK_SKELETON.get(), DarkOakSkeletonEntity.createAttributes().build());
		event.put(SAND_CRAB.get(), SandCrabEntity.createAttributes().build());
		event.put(BONE_STALKER.get(), BoneStalkerEntity.createAttributes().build());
		event.put(BABY_PHEONIX.get(), BabyPheonixEntity.createAttributes().build());
		event.put(STALKER.get(), StalkerEntity.createAttributes().build());
		event.put(TAMED_STALKER.get(), TamedStalkerEntity.createAttributes().build());
		event.put(GILDED_ENT.get(), GildedEntEntity.createAttributes().build());
		event.put(YETI.get(), YetiEntity.createAttributes().build());
		event.put(CHERRY_ROSE.get(), CherryRoseEntity.createAttributes().build());
		event.put(BIRDWING.get(), BirdwingEntity.createAttributes().build());
		event.put(CHERRY_ZOMBIE.get(), CherryZombieEntity.createAttributes().build());
		event.put(CHERRY_SKELETON.get(), CherrySkeletonEntity.createAttributes().build());
		event.put(CHERRY_TREANT.get(), CherryTreantEntity.createAttributes().build());
		event.put(GOLDEN_KING_HERMIT.get(), GoldenKingHermitEntity.createAttributes().build());
		event.put(RED_MUMMY.get(), RedMummyEntity.createAttributes().build());
		event.put(CORAL_SEA_VIPER.get(), CoralSeaViperEntity.createAttributes().build());
		event.put(AUBURN_ZOMBIE.get(), AuburnZombieEntity.createAttributes().build());
		event.put(AUBURN_SKELETON.get(), AuburnSkeletonEntity.createAttributes().build());
		event.put(ARID_YETI.get(), AridYetiEntity.createAttributes().build());
		event.put(FRIGID_GATOR.get(), FrigidGatorEntity.createAttributes().build());
		event.put(WIND_PHEONIX.get(), WindPheonixEntity.createAttributes().build());
		event.put(BABY_WIND_PHOENIX.get(), BabyWindPhoenixEntity.createAttributes().build());
		event.put(BOGGED_BONE_STALKER.get(), BoggedBoneStalkerEntity.createAttributes().build());
		event.put(BOGGED_STALKER.get(), BoggedStalkerEntity.createAttributes().build());
		event.put(WITCH_DOCTOR.get(), WitchDoctorEntity.createAttributes().build());
		// The list ends with the last mob type. None of the MISC-category projectiles declared
		// above, and neither FRIGID alias, is given an attribute entry here.
		event.put(WOODLAND_WITCH_DOCTOR.get(), WoodlandWitchDoctorEntity.createAttributes().build());
	}
}

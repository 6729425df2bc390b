// Stand-in for Minecraft's EntityType: how to make one kind of entity, and its size. The stand-in
// has no spawn caps, fire or network, so the Builder ignores the category, fire immunity and
// Forge's extra settings.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	/**
	 * No factory, so create throws here; Minecraft builds ItemEntity instances.
	 */
	public static final EntityType<Entity> ITEM = Builder.<Entity>of(null, MobCategory.MISC).sized(0.25F, 0.25F).build("item");
	/**
	 * Null factory, so create throws; Minecraft's player factory returns null.
	 */
	public static final EntityType<Entity> PLAYER = Builder.<Entity>of(null, MobCategory.MISC).sized(0.6F, 1.8F).build("player");
	private final EntityFactory<T> factory;
	private final EntityDimensions dimensions;

	private EntityType(EntityFactory<T> factory, EntityDimensions dimensions) {
		this.factory = factory;
		this.dimensions = dimensions;
	}

	public T create(Level level) {
		return factory.create(this, level);
	}

	public EntityDimensions getDimensions() {
		return dimensions;
	}

	/**
	 * Reads the tag's data file; Minecraft checks the registry holder's tags.
	 */
	public boolean is(TagKey<EntityType<?>> tag) {
		return tag.contains(BuiltInRegistries.ENTITY_TYPE.getKey(this));
	}

	@FunctionalInterface
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private EntityDimensions dimensions = new EntityDimensions(0.6F, 1.8F);

		private Builder(EntityFactory<T> factory) {
			this.factory = factory;
		}

		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return of(factory, category);
		}

		public Builder<T> sized(float width, float height) {
			dimensions = new EntityDimensions(width, height);
			return this;
		}

		public Builder<T> m_20699_(float width, float height) {
			return sized(width, height);
		}

		public Builder<T> fireImmune() {
			return this;
		}

		public Builder<T> m_20719_() {
			return fireImmune();
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			return this;
		}

		/**
		 * The id is ignored here; Minecraft's build uses it.
		 */
		public EntityType<T> build(String id) {
			return new EntityType<>(factory, dimensions);
		}

		public EntityType<T> m_20712_(String id) {
			return build(id);
		}
	}
}

// Stand-in for Minecraft's BuiltInRegistries: the one set of registries that Forge and NeoForge
// registers both fill. Blocks and items come first; the host fires the others in this order.
package net.minecraft.core.registries;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

/**
 * Only these nine registries exist, where the game has many more, such as fluid and mob effect;
 * byKey for any other key throws NoSuchElementException.
 */
public class BuiltInRegistries {
	public static final List<Registry<?>> ALL = new ArrayList<>();
	public static final Registry<Block> BLOCK = create("block");
	public static final Registry<Item> ITEM = create("item");
	public static final Registry<EntityType<?>> ENTITY_TYPE = create("entity_type");
	public static final Registry<BlockEntityType<?>> BLOCK_ENTITY_TYPE = create("block_entity_type");
	public static final Registry<SoundEvent> SOUND_EVENT = create("sound_event");
	public static final Registry<ParticleType<?>> PARTICLE_TYPE = create("particle_type");
	public static final Registry<Enchantment> ENCHANTMENT = create("enchantment");
	public static final Registry<PaintingVariant> PAINTING_VARIANT = create("painting_variant");
	public static final Registry<MenuType<?>> MENU = create("menu");

	private static <T> Registry<T> create(String name) {
		Registry<T> registry = new Registry<>(new ResourceLocation(name));
		ALL.add(registry);
		return registry;
	}

	@SuppressWarnings("unchecked")
	public static <T> Registry<T> byKey(ResourceKey<? extends Registry<T>> key) {
		return (Registry<T>) ALL.stream().filter(r -> r.name().equals(key.location())).findFirst().orElseThrow();
	}
}

/*
 * Registers the mod's painting variants in the "luminousworld" namespace. Each entry pairs a
 * registry name with a size, and the supplier builds the variant only when the registry fires.
 * REGISTRY has to be attached to the mod event bus for these to exist, and the holders are read
 * only after registration.
 */
package net.mcreator.luminousworld.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LuminousworldModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(Registries.PAINTING_VARIANT, "luminousworld");
	/**
	 * Sizes are width then height in pixels, sixteen per block, so 32 by 16 gives a painting two
	 * blocks wide and one block tall; the seven variants before HERMIT_PAINTING share this size.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> O_GPAINTING_1 = REGISTRY.register("o_gpainting_1", () -> new PaintingVariant(32, 16));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> OGPAINTING_2 = REGISTRY.register("ogpainting_2", () -> new PaintingVariant(32, 16));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> OGPAINTING_3 = REGISTRY.register("ogpainting_3", () -> new PaintingVariant(32, 16));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> OGPAINTING_4 = REGISTRY.register("ogpainting_4", () -> new PaintingVariant(32, 16));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> TREE_ENT_PAINTING = REGISTRY.register("tree_ent_painting", () -> new PaintingVariant(32, 16));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> VIPER_PAINTING = REGISTRY.register("viper_painting", () -> new PaintingVariant(32, 16));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> STALKER_PAINTING = REGISTRY.register("stalker_painting", () -> new PaintingVariant(32, 16));
	/**
	 * At 16 by 16 this variant is the only single-block painting here.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> HERMIT_PAINTING = REGISTRY.register("hermit_painting", () -> new PaintingVariant(16, 16));
}

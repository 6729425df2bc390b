/*
 * Registers four painting variants under luminousworld through a deferred register. Every variant
 * is 32 by 16 pixels, which is two blocks wide by one block tall.
 */
package net.mcreator.luminousworld.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LuminousworldModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "luminousworld");
	/**
	 * Painting sizes are given in pixels, at 16 per block, so 32 by 16 covers two blocks by one
	 * block.
	 */
	public static final RegistryObject<PaintingVariant> O_GPAINTING_1 = REGISTRY.register("o_gpainting_1", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> OGPAINTING_2 = REGISTRY.register("ogpainting_2", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> OGPAINTING_3 = REGISTRY.register("ogpainting_3", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> OGPAINTING_4 = REGISTRY.register("ogpainting_4", () -> new PaintingVariant(32, 16));
}

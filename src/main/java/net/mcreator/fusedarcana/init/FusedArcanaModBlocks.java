/*
 * Declares each of the mod's blocks in a deferred register under the fused_arcana namespace, one
 * entry per block class, so the game builds them when block registration runs. Other code reaches
 * a block through its RegistryObject field.
 */
package net.mcreator.fusedarcana.init;

import net.mcreator.fusedarcana.block.AltarEarthBlock;
import net.mcreator.fusedarcana.block.AltarMetalBlock;
import net.mcreator.fusedarcana.block.AltarcoreBlock;
import net.mcreator.fusedarcana.block.AltarfireBlock;
import net.mcreator.fusedarcana.block.AltarwaterBlock;
import net.mcreator.fusedarcana.block.AltarwoodBlock;
import net.mcreator.fusedarcana.block.ChrysoprasedepositBlock;
import net.mcreator.fusedarcana.block.ConversionaltarBlock;
import net.mcreator.fusedarcana.block.ConversionaltarashBlock;
import net.mcreator.fusedarcana.block.ConversionaltarfluidBlock;
import net.mcreator.fusedarcana.block.ConversionaltarmagicalryBlock;
import net.mcreator.fusedarcana.block.ConversionaltarmagmaBlock;
import net.mcreator.fusedarcana.block.ConversionaltartarBlock;
import net.mcreator.fusedarcana.block.EmptyAltarBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FusedArcanaModBlocks {
	/**
	 * Entries are only created once REGISTRY has been attached to the mod event bus; until then,
	 * get() on any field below fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fused_arcana");
	/**
	 * The supplier delays construction until registration runs. The id here becomes
	 * fused_arcana:altarwater, and registering the same name twice on this register throws.
	 */
	public static final RegistryObject<Block> ALTARWATER = REGISTRY.register("altarwater", () -> new AltarwaterBlock());
	public static final RegistryObject<Block> ALTARWOOD = REGISTRY.register("altarwood", () -> new AltarwoodBlock());
	public static final RegistryObject<Block> ALTAR_METAL = REGISTRY.register("altar_metal", () -> new AltarMetalBlock());
	public static final RegistryObject<Block> ALTAR_EARTH = REGISTRY.register("altar_earth", () -> new AltarEarthBlock());
	public static final RegistryObject<Block> EMPTY_ALTAR = REGISTRY.register("empty_altar", () -> new EmptyAltarBlock());
	public static final RegistryObject<Block> ALTARCORE = REGISTRY.register("altarcore", () -> new AltarcoreBlock());
	public static final RegistryObject<Block> ALTARFIRE = REGISTRY.register("altarfire", () -> new AltarfireBlock());
	/**
	 * Each conversion altar below is a separate block with its own class, not a state of one
	 * shared block.
	 */
	public static final RegistryObject<Block> CONVERSIONALTAR = REGISTRY.register("conversionaltar", () -> new ConversionaltarBlock());
	public static final RegistryObject<Block> CONVERSIONALTARFLUID = REGISTRY.register("conversionaltarfluid", () -> new ConversionaltarfluidBlock());
	public static final RegistryObject<Block> CONVERSIONALTARMAGICALRY = REGISTRY.register("conversionaltarmagicalry", () -> new ConversionaltarmagicalryBlock());
	public static final RegistryObject<Block> CONVERSIONALTARASH = REGISTRY.register("conversionaltarash", () -> new ConversionaltarashBlock());
	public static final RegistryObject<Block> CONVERSIONALTARMAGMA = REGISTRY.register("conversionaltarmagma", () -> new ConversionaltarmagmaBlock());
	public static final RegistryObject<Block> CONVERSIONALTARTAR = REGISTRY.register("conversionaltartar", () -> new ConversionaltartarBlock());
	/**
	 * The id chrysoprasedeposit is also used in the feature register, which is allowed because
	 * blocks and features live in separate registries.
	 */
	public static final RegistryObject<Block> CHRYSOPRASEDEPOSIT = REGISTRY.register("chrysoprasedeposit", () -> new ChrysoprasedepositBlock());
}

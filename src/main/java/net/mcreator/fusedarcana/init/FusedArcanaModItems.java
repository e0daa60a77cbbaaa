/*
 * Declares the items of mod id "fused_arcana" as RegistryObject handles on a single
 * DeferredRegister, so the item objects are built only when that register fires. Block items go
 * through block(), which reuses each block's registry name and takes an optional creative tab.
 * Other entries construct their own item class or a ForgeSpawnEggItem. The fields initialize in
 * source order at class load and read FusedArcanaModBlocks, FusedArcanaModEntities and
 * FusedArcanaModTabs.TAB_FUSEDARCANAICON at that moment, so FusedArcanaModTabs.load() has to run
 * first.
 */
package net.mcreator.fusedarcana.init;

import net.mcreator.fusedarcana.item.AshfragmentItem;
import net.mcreator.fusedarcana.item.BannerofearthItem;
import net.mcreator.fusedarcana.item.BanneroffireItem;
import net.mcreator.fusedarcana.item.BannerofmetalItem;
import net.mcreator.fusedarcana.item.BannerofwaterItem;
import net.mcreator.fusedarcana.item.BannerofwoodItem;
import net.mcreator.fusedarcana.item.ChrysopraseItem;
import net.mcreator.fusedarcana.item.EarthessenceItem;
import net.mcreator.fusedarcana.item.EarthfragmentItem;
import net.mcreator.fusedarcana.item.FireessenceiItem;
import net.mcreator.fusedarcana.item.FirefragmentItem;
import net.mcreator.fusedarcana.item.FirewhipItem;
import net.mcreator.fusedarcana.item.FlareSlingeItem;
import net.mcreator.fusedarcana.item.FluidfragmentItem;
import net.mcreator.fusedarcana.item.GhastwickItem;
import net.mcreator.fusedarcana.item.InfusedleatherItem;
import net.mcreator.fusedarcana.item.IroncageItem;
import net.mcreator.fusedarcana.item.IronwoodfragmentItem;
import net.mcreator.fusedarcana.item.MagicalryfragmentItem;
import net.mcreator.fusedarcana.item.MagmafragmentItem;
import net.mcreator.fusedarcana.item.MetalFragmentItem;
import net.mcreator.fusedarcana.item.MetalessenceItem;
import net.mcreator.fusedarcana.item.MudswordItem;
import net.mcreator.fusedarcana.item.RootfestItem;
import net.mcreator.fusedarcana.item.RumblingsItem;
import net.mcreator.fusedarcana.item.RustfragmentItem;
import net.mcreator.fusedarcana.item.SpikeballItem;
import net.mcreator.fusedarcana.item.SpoutdartsItem;
import net.mcreator.fusedarcana.item.TarfragmentItem;
import net.mcreator.fusedarcana.item.ThornshoshItem;
import net.mcreator.fusedarcana.item.WateressenceItem;
import net.mcreator.fusedarcana.item.WaterfragmentItem;
import net.mcreator.fusedarcana.item.WavecrashItem;
import net.mcreator.fusedarcana.item.WoodessenceItem;
import net.mcreator.fusedarcana.item.WoodfragmentItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Item registry
public class FusedArcanaModItems {
	/**
	 * REGISTRY must stay the first field. Static initializers run top to bottom, and every later
	 * field calls REGISTRY.register directly or through block(), which would throw
	 * NullPointerException on a null REGISTRY. Registering the same name twice on it is rejected,
	 * so a plain item must not reuse a name that block() takes from a block.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fused_arcana");
	/**
	 * A null tab is passed on as is: block() hands it to m_41491_, so this entry and the other
	 * null-tab entries get null rather than TAB_FUSEDARCANAICON.
	 */
	public static final RegistryObject<Item> ALTARWATER = block(FusedArcanaModBlocks.ALTARWATER, null);
	public static final RegistryObject<Item> ALTARWOOD = block(FusedArcanaModBlocks.ALTARWOOD, null);
	public static final RegistryObject<Item> ALTAR_METAL = block(FusedArcanaModBlocks.ALTAR_METAL, null);
	public static final RegistryObject<Item> ALTAR_EARTH = block(FusedArcanaModBlocks.ALTAR_EARTH, null);
	/**
	 * The tab value is read here, once, at class load. If FusedArcanaModTabs.load() has not run
	 * yet, the field is still null and this entry silently gets null, like the entries above.
	 */
	public static final RegistryObject<Item> EMPTY_ALTAR = block(FusedArcanaModBlocks.EMPTY_ALTAR, FusedArcanaModTabs.TAB_FUSEDARCANAICON);
	public static final RegistryObject<Item> ALTARCORE = block(FusedArcanaModBlocks.ALTARCORE, FusedArcanaModTabs.TAB_FUSEDARCANAICON);
	public static final RegistryObject<Item> ALTARFIRE = block(FusedArcanaModBlocks.ALTARFIRE, null);
	public static final RegistryObject<Item> CONVERSIONALTAR = block(FusedArcanaModBlocks.CONVERSIONALTAR, FusedArcanaModTabs.TAB_FUSEDARCANAICON);
	public static final RegistryObject<Item> CONVERSIONALTARFLUID = block(FusedArcanaModBlocks.CONVERSIONALTARFLUID, null);
	/**
	 * Plain items are registered under an explicit lowercase name. The lambda makes the
	 * constructor run only when the item registry fires, not at class load. FLUIDFRAGMENT is also
	 * the icon of the tab built in FusedArcanaModTabs.
	 */
	public static final RegistryObject<Item> FLUIDFRAGMENT = REGISTRY.register("fluidfragment", () -> new FluidfragmentItem());
	public static final RegistryObject<Item> WOODFRAGMENT = REGISTRY.register("woodfragment", () -> new WoodfragmentItem());
	public static final RegistryObject<Item> WATERFRAGMENT = REGISTRY.register("waterfragment", () -> new WaterfragmentItem());
	public static final RegistryObject<Item> EARTHFRAGMENT = REGISTRY.register("earthfragment", () -> new EarthfragmentItem());
	public static final RegistryObject<Item> FIREFRAGMENT = REGISTRY.register("firefragment", () -> new FirefragmentItem());
	public static final RegistryObject<Item> METAL_FRAGMENT = REGISTRY.register("metal_fragment", () -> new MetalFragmentItem());
	public static final RegistryObject<Item> RUSTFRAGMENT = REGISTRY.register("rustfragment", () -> new RustfragmentItem());
	public static final RegistryObject<Item> IRONWOODFRAGMENT = REGISTRY.register("ironwoodfragment", () -> new IronwoodfragmentItem());
	public static final RegistryObject<Item> MAGICALRYFRAGMENT = REGISTRY.register("magicalryfragment", () -> new MagicalryfragmentItem());
	public static final RegistryObject<Item> CONVERSIONALTARMAGICALRY = block(FusedArcanaModBlocks.CONVERSIONALTARMAGICALRY, FusedArcanaModTabs.TAB_FUSEDARCANAICON);
	public static final RegistryObject<Item> CONVERSIONALTARASH = block(FusedArcanaModBlocks.CONVERSIONALTARASH, null);
	public static final RegistryObject<Item> CONVERSIONALTARMAGMA = block(FusedArcanaModBlocks.CONVERSIONALTARMAGMA, null);
	public static final RegistryObject<Item> MAGMAFRAGMENT = REGISTRY.register("magmafragment", () -> new MagmafragmentItem());
	public static final RegistryObject<Item> ASHFRAGMENT = REGISTRY.register("ashfragment", () -> new AshfragmentItem());
	public static final RegistryObject<Item> CONVERSIONALTARTAR = block(FusedArcanaModBlocks.CONVERSIONALTARTAR, null);
	public static final RegistryObject<Item> TARFRAGMENT = REGISTRY.register("tarfragment", () -> new TarfragmentItem());
	/**
	 * FARTOS is handed to ForgeSpawnEggItem as a supplier rather than through get(), so the entity
	 * type is resolved later by the egg instead of here. The two int arguments go unchanged to
	 * that constructor, and the properties use CreativeModeTab.f_40753_ instead of the mod's own
	 * tab.
	 */
	public static final RegistryObject<Item> FARTOS_SPAWN_EGG = REGISTRY.register("fartos_spawn_egg",
			() -> new ForgeSpawnEggItem(FusedArcanaModEntities.FARTOS, -4005889, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GHASTWICK = REGISTRY.register("ghastwick", () -> new GhastwickItem());
	public static final RegistryObject<Item> FIREESSENCEI = REGISTRY.register("fireessencei", () -> new FireessenceiItem());
	public static final RegistryObject<Item> EARTHESSENCE = REGISTRY.register("earthessence", () -> new EarthessenceItem());
	public static final RegistryObject<Item> METALESSENCE = REGISTRY.register("metalessence", () -> new MetalessenceItem());
	public static final RegistryObject<Item> WATERESSENCE = REGISTRY.register("wateressence", () -> new WateressenceItem());
	public static final RegistryObject<Item> WOODESSENCE = REGISTRY.register("woodessence", () -> new WoodessenceItem());
	public static final RegistryObject<Item> FIREWHIP = REGISTRY.register("firewhip", () -> new FirewhipItem());
	public static final RegistryObject<Item> FLARE_SLINGE = REGISTRY.register("flare_slinge", () -> new FlareSlingeItem());
	public static final RegistryObject<Item> WAVECRASH = REGISTRY.register("wavecrash", () -> new WavecrashItem());
	public static final RegistryObject<Item> SPOUTDARTS = REGISTRY.register("spoutdarts", () -> new SpoutdartsItem());
	public static final RegistryObject<Item> SPIKEBALL = REGISTRY.register("spikeball", () -> new SpikeballItem());
	public static final RegistryObject<Item> IRONCAGE = REGISTRY.register("ironcage", () -> new IroncageItem());
	public static final RegistryObject<Item> RUMBLINGS = REGISTRY.register("rumblings", () -> new RumblingsItem());
	public static final RegistryObject<Item> MUDSWORD = REGISTRY.register("mudsword", () -> new MudswordItem());
	public static final RegistryObject<Item> INFUSEDLEATHER = REGISTRY.register("infusedleather", () -> new InfusedleatherItem());
	public static final RegistryObject<Item> BANNEROFFIRE = REGISTRY.register("banneroffire", () -> new BanneroffireItem());
	public static final RegistryObject<Item> BANNEROFEARTH = REGISTRY.register("bannerofearth", () -> new BannerofearthItem());
	public static final RegistryObject<Item> BANNEROFWATER = REGISTRY.register("bannerofwater", () -> new BannerofwaterItem());
	public static final RegistryObject<Item> BANNEROFWOOD = REGISTRY.register("bannerofwood", () -> new BannerofwoodItem());
	public static final RegistryObject<Item> BANNEROFMETAL = REGISTRY.register("bannerofmetal", () -> new BannerofmetalItem());
	public static final RegistryObject<Item> ROOTFEST = REGISTRY.register("rootfest", () -> new RootfestItem());
	public static final RegistryObject<Item> THORNSHOSH = REGISTRY.register("thornshosh", () -> new ThornshoshItem());
	public static final RegistryObject<Item> CHRYSOPRASE = REGISTRY.register("chrysoprase", () -> new ChrysopraseItem());
	/**
	 * The block item's name comes from the block's id, not from this field name, and it must
	 * differ from the plain "chrysoprase" item registered above.
	 */
	public static final RegistryObject<Item> CHRYSOPRASEDEPOSIT = block(FusedArcanaModBlocks.CHRYSOPRASEDEPOSIT, FusedArcanaModTabs.TAB_FUSEDARCANAICON);

	// Registers a block item
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The item name is taken from block.getId() through m_135815_, so the item shares the
		// block's registry name. block.get() sits inside the supplier because calling it at class
		// load would fail while the block is not yet registered. Forge fills the block registry
		// before the item registry, so the block exists by the time this supplier runs. Each call
		// adds one entry to REGISTRY and returns its handle.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}

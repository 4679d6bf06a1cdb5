/*
 * Declares the mod's items and queues each one for Forge's item registry through a single
 * DeferredRegister. Each field initializer runs when the class loads, but it only records a name
 * and a supplier. The suppliers build the Item objects later, when Forge fires item registration.
 * Entries take three forms: spawn eggs tied to entity types from UltraEmuSwordModModEntities,
 * stand-alone item classes constructed directly, and block items made by block and doubleBlock
 * from blocks held in UltraEmuSwordModModBlocks. The static fields give the rest of the mod typed
 * handles to these items, and those handles resolve only after registration has run.
 */
package net.mcreator.ultraemuswordmod.init;

import net.mcreator.ultraemuswordmod.item.AsdItem;
import net.mcreator.ultraemuswordmod.item.AugItem;
import net.mcreator.ultraemuswordmod.item.AugblueskinItem;
import net.mcreator.ultraemuswordmod.item.AugmagmaskinItem;
import net.mcreator.ultraemuswordmod.item.BackpackItem;
import net.mcreator.ultraemuswordmod.item.BlowpipeItem;
import net.mcreator.ultraemuswordmod.item.BluecamoskinItem;
import net.mcreator.ultraemuswordmod.item.BottleOfJesterLureItem;
import net.mcreator.ultraemuswordmod.item.BoxItem;
import net.mcreator.ultraemuswordmod.item.BucketItem;
import net.mcreator.ultraemuswordmod.item.BucketOChickenItem;
import net.mcreator.ultraemuswordmod.item.BulletItem;
import net.mcreator.ultraemuswordmod.item.CheeseItem;
import net.mcreator.ultraemuswordmod.item.CheesebreadItem;
import net.mcreator.ultraemuswordmod.item.CookedKiwiMeatItem;
import net.mcreator.ultraemuswordmod.item.CoppershardItem;
import net.mcreator.ultraemuswordmod.item.DoughItem;
import net.mcreator.ultraemuswordmod.item.DraconicHalberItem;
import net.mcreator.ultraemuswordmod.item.FertilizerItem;
import net.mcreator.ultraemuswordmod.item.FriedChickenItem;
import net.mcreator.ultraemuswordmod.item.GPUItem;
import net.mcreator.ultraemuswordmod.item.GoryHeadStump2006ThePageantOfSlunkItem;
import net.mcreator.ultraemuswordmod.item.GreenSkullItem;
import net.mcreator.ultraemuswordmod.item.GreenbonemealItem;
import net.mcreator.ultraemuswordmod.item.HalberdscaleItem;
import net.mcreator.ultraemuswordmod.item.IronshardItem;
import net.mcreator.ultraemuswordmod.item.JakelingcurrencyItem;
import net.mcreator.ultraemuswordmod.item.KiwimeatItem;
import net.mcreator.ultraemuswordmod.item.LimineCineroxideItem;
import net.mcreator.ultraemuswordmod.item.MagmaskinItem;
import net.mcreator.ultraemuswordmod.item.PeaItem;
import net.mcreator.ultraemuswordmod.item.PepperonniItem;
import net.mcreator.ultraemuswordmod.item.PizzaItem;
import net.mcreator.ultraemuswordmod.item.PlantWaterFilledItem;
import net.mcreator.ultraemuswordmod.item.PlantWaterItem;
import net.mcreator.ultraemuswordmod.item.PlasticBagItem;
import net.mcreator.ultraemuswordmod.item.PlasticBagWithDopeItem;
import net.mcreator.ultraemuswordmod.item.Polephase1Item;
import net.mcreator.ultraemuswordmod.item.Polephase2Item;
import net.mcreator.ultraemuswordmod.item.Polephase3Item;
import net.mcreator.ultraemuswordmod.item.ProcessorItem;
import net.mcreator.ultraemuswordmod.item.PureformItem;
import net.mcreator.ultraemuswordmod.item.RamItem;
import net.mcreator.ultraemuswordmod.item.SausageItem;
import net.mcreator.ultraemuswordmod.item.SausagecookedItem;
import net.mcreator.ultraemuswordmod.item.SeedpacketItem;
import net.mcreator.ultraemuswordmod.item.SmilejpgItem;
import net.mcreator.ultraemuswordmod.item.StonebulletItem;
import net.mcreator.ultraemuswordmod.item.StonebulletprojectileItem;
import net.mcreator.ultraemuswordmod.item.SunItem;
import net.mcreator.ultraemuswordmod.item.SuspiciousBoneItem;
import net.mcreator.ultraemuswordmod.item.SwordofthedesertItem;
import net.mcreator.ultraemuswordmod.item.TesttubeItem;
import net.mcreator.ultraemuswordmod.item.TesttubewithstoneItem;
import net.mcreator.ultraemuswordmod.item.TomatoItem;
import net.mcreator.ultraemuswordmod.item.TomatosauceItem;
import net.mcreator.ultraemuswordmod.item.TomatoseedItem;
import net.mcreator.ultraemuswordmod.item.UnderiumAxeItem;
import net.mcreator.ultraemuswordmod.item.UnderiumBladeItem;
import net.mcreator.ultraemuswordmod.item.UnderiumItem;
import net.mcreator.ultraemuswordmod.item.UnderiumPickaxeItem;
import net.mcreator.ultraemuswordmod.item.WoodpistolItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static constants and two helpers. Nothing is instantiated, and Java fills the fields
 * in textual order the first time the class is loaded.
 */
public class UltraEmuSwordModModItems {
	/**
	 * Must stay the first field. Static initializers run top to bottom, so if this line moved
	 * below them, every later register call would hit a null REGISTRY. The namespace string
	 * prefixes each entry's path. Registering the same path twice through this register fails
	 * while the class is loading.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ultra_emu_sword_mod");
	/**
	 * Spawn eggs receive the entity's RegistryObject rather than its value, so the entity type is
	 * looked up only when the egg needs it, after entities are registered. The two ints are the
	 * egg's base and spot colours as packed RGB values. Any value with the top byte set prints as
	 * negative in Java; for example, -1 is 0xFFFFFFFF.
	 */
	public static final RegistryObject<Item> BUCKETHEAD_SPAWN_EGG = REGISTRY.register("buckethead_spawn_egg",
			() -> new ForgeSpawnEggItem(UltraEmuSwordModModEntities.BUCKETHEAD, -14804711, -9025, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> JAKELING_SPAWN_EGG = REGISTRY.register("jakeling_spawn_egg",
			() -> new ForgeSpawnEggItem(UltraEmuSwordModModEntities.JAKELING, -4892, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> KIWI_SPAWN_EGG = REGISTRY.register("kiwi_spawn_egg",
			() -> new ForgeSpawnEggItem(UltraEmuSwordModModEntities.KIWI, -11913683, -7506842, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> THEJESTER_SPAWN_EGG = REGISTRY.register("thejester_spawn_egg",
			() -> new ForgeSpawnEggItem(UltraEmuSwordModModEntities.THEJESTER, -13355836, -10523467, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MANDRAKE_SPAWN_EGG = REGISTRY.register("mandrake_spawn_egg",
			() -> new ForgeSpawnEggItem(UltraEmuSwordModModEntities.MANDRAKE, -10659419, -9343328, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ENDERBAT_SPAWN_EGG = REGISTRY.register("enderbat_spawn_egg",
			() -> new ForgeSpawnEggItem(UltraEmuSwordModModEntities.ENDERBAT, -14344648, -796232, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SUS_SPAWN_EGG = REGISTRY.register("sus_spawn_egg",
			() -> new ForgeSpawnEggItem(UltraEmuSwordModModEntities.SUS, -10672859, -15369530, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * CLUCK_DEWEY and GLOCK_DUEY are tinted with the same colour pair, -13261 and -154. Only their
	 * registry paths and entity types tell them apart.
	 */
	public static final RegistryObject<Item> CLUCK_DEWEY_SPAWN_EGG = REGISTRY.register("cluck_dewey_spawn_egg", () -> new ForgeSpawnEggItem(UltraEmuSwordModModEntities.CLUCK_DEWEY, -13261, -154, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GLOCK_DUEY_SPAWN_EGG = REGISTRY.register("glock_duey_spawn_egg", () -> new ForgeSpawnEggItem(UltraEmuSwordModModEntities.GLOCK_DUEY, -13261, -154, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PEASHOOTER_SPAWN_EGG = REGISTRY.register("peashooter_spawn_egg", () -> new ForgeSpawnEggItem(UltraEmuSwordModModEntities.PEASHOOTER,-11637948,-3477920,new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SKOOLIO_SPAWN_EGG = REGISTRY.register("skoolio_spawn_egg", () -> new ForgeSpawnEggItem(UltraEmuSwordModModEntities.SKOOLIO,-14730211,-13486041,new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Block items go through block(), which reuses the block's own registry path. A block and its
	 * item therefore share one id, and the item's name is decided by how the block is declared in
	 * UltraEmuSwordModModBlocks, not by this field's name.
	 */
	public static final RegistryObject<Item> PORK_HEAD = block(UltraEmuSwordModModBlocks.PORK_HEAD,
			UltraEmuSwordModModTabs.TAB_MODTAB);
	public static final RegistryObject<Item> SCARECROW = block(UltraEmuSwordModModBlocks.SCARECROW,
			UltraEmuSwordModModTabs.TAB_MODTAB);
	public static final RegistryObject<Item> AMP = block(UltraEmuSwordModModBlocks.AMP,
			UltraEmuSwordModModTabs.TAB_MODTAB);
	public static final RegistryObject<Item> MONITOR = block(UltraEmuSwordModModBlocks.MONITOR,
			UltraEmuSwordModModTabs.TAB_MODTAB);
	public static final RegistryObject<Item> PC = block(UltraEmuSwordModModBlocks.PC,
			UltraEmuSwordModModTabs.TAB_MODTAB);
	/**
	 * Plain items: each supplier constructs its own Item subclass, and that constructor supplies
	 * the item's properties. The string is the registry path and must be unique within this
	 * register.
	 */
	public static final RegistryObject<Item> FRIED_CHICKEN = REGISTRY.register("fried_chicken",
			() -> new FriedChickenItem());
	/**
	 * The path "bucket" becomes ultra_emu_sword_mod:bucket. Because the namespace differs, it sits
	 * beside the vanilla item with the same path instead of clashing with it.
	 */
	public static final RegistryObject<Item> BUCKET = REGISTRY.register("bucket",
			() -> new BucketItem());
	public static final RegistryObject<Item> BUCKET_O_CHICKEN = REGISTRY.register("bucket_o_chicken",
			() -> new BucketOChickenItem());
	/**
	 * Models, textures, recipes and language keys find an item by this registry path, not by the
	 * Java field name. Renaming the string therefore breaks those references, while renaming the
	 * field does not.
	 */
	public static final RegistryObject<Item> GORY_HEAD_STUMP_2006_THE_PAGEANT_OF_SLUNK = REGISTRY
			.register("gory_head_stump_2006_the_pageant_of_slunk",
					() -> new GoryHeadStump2006ThePageantOfSlunkItem());
	public static final RegistryObject<Item> POLEPHASE_1 = REGISTRY.register("polephase_1",
			() -> new Polephase1Item());
	public static final RegistryObject<Item> POLEPHASE_2 = REGISTRY.register("polephase_2",
			() -> new Polephase2Item());
	public static final RegistryObject<Item> POLEPHASE_3 = REGISTRY.register("polephase_3",
			() -> new Polephase3Item());
	public static final RegistryObject<Item> IRONSHARD = REGISTRY.register("ironshard",
			() -> new IronshardItem());
	public static final RegistryObject<Item> COPPERSHARD = REGISTRY.register("coppershard",
			() -> new CoppershardItem());
	public static final RegistryObject<Item> PUREFORM = REGISTRY.register("pureform",
			() -> new PureformItem());
	public static final RegistryObject<Item> TESTTUBE = REGISTRY.register("testtube",
			() -> new TesttubeItem());
	public static final RegistryObject<Item> TESTTUBEWITHSTONE = REGISTRY.register("testtubewithstone",
			() -> new TesttubewithstoneItem());
	public static final RegistryObject<Item> LIMINE_CINEROXIDE = REGISTRY.register("limine_cineroxide",
			() -> new LimineCineroxideItem());
	public static final RegistryObject<Item> PLASTIC_BAG = REGISTRY.register("plastic_bag",
			() -> new PlasticBagItem());
	public static final RegistryObject<Item> PLASTIC_BAG_WITH_DOPE = REGISTRY.register("plastic_bag_with_dope",
			() -> new PlasticBagWithDopeItem());
	public static final RegistryObject<Item> JAKELINGCURRENCY = REGISTRY.register("jakelingcurrency",
			() -> new JakelingcurrencyItem());
	public static final RegistryObject<Item> RAM = REGISTRY.register("ram",
			() -> new RamItem());
	public static final RegistryObject<Item> GPU = REGISTRY.register("gpu",
			() -> new GPUItem());
	public static final RegistryObject<Item> PROCESSOR = REGISTRY.register("processor",
			() -> new ProcessorItem());
	public static final RegistryObject<Item> HALBERDSCALE = REGISTRY.register("halberdscale",
			() -> new HalberdscaleItem());
	public static final RegistryObject<Item> BACKPACK = REGISTRY.register("backpack",
			() -> new BackpackItem());
	public static final RegistryObject<Item> GREEN_SKULL = REGISTRY.register("green_skull",
			() -> new GreenSkullItem());
	public static final RegistryObject<Item> GREENBONEMEAL = REGISTRY.register("greenbonemeal",
			() -> new GreenbonemealItem());
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese",
			() -> new CheeseItem());
	public static final RegistryObject<Item> CHEESEBREAD = REGISTRY.register("cheesebread",
			() -> new CheesebreadItem());
	public static final RegistryObject<Item> KIWIMEAT = REGISTRY.register("kiwimeat",
			() -> new KiwimeatItem());
	public static final RegistryObject<Item> COOKED_KIWI_MEAT = REGISTRY.register("cooked_kiwi_meat",
			() -> new CookedKiwiMeatItem());
	public static final RegistryObject<Item> SUSPICIOUS_BONE = REGISTRY.register("suspicious_bone",
			() -> new SuspiciousBoneItem());
	public static final RegistryObject<Item> AUG = REGISTRY.register("aug",
			() -> new AugItem());
	public static final RegistryObject<Item> WOODPISTOL = REGISTRY.register("woodpistol",
			() -> new WoodpistolItem());
	public static final RegistryObject<Item> BLOWPIPE = REGISTRY.register("blowpipe",
			() -> new BlowpipeItem());
	public static final RegistryObject<Item> DRACONIC_HALBER = REGISTRY.register("draconic_halber",
			() -> new DraconicHalberItem());
	public static final RegistryObject<Item> SWORDOFTHEDESERT = REGISTRY.register("swordofthedesert",
			() -> new SwordofthedesertItem());
	public static final RegistryObject<Item> BULLET = REGISTRY.register("bullet",
			() -> new BulletItem());
	public static final RegistryObject<Item> BLUECAMOSKIN = REGISTRY.register("bluecamoskin",
			() -> new BluecamoskinItem());
	public static final RegistryObject<Item> MAGMASKIN = REGISTRY.register("magmaskin",
			() -> new MagmaskinItem());
	public static final RegistryObject<Item> STONEBULLET = REGISTRY.register("stonebullet",
			() -> new StonebulletItem());
	/**
	 * These building pieces, like the earlier block items, go to the mod's own TAB_MODTAB. The
	 * spawn eggs instead use the vanilla constant CreativeModeTab.f_40753_.
	 */
	public static final RegistryObject<Item> BOARDING = block(UltraEmuSwordModModBlocks.BOARDING,
			UltraEmuSwordModModTabs.TAB_MODTAB);
	public static final RegistryObject<Item> CLADDING = block(UltraEmuSwordModModBlocks.CLADDING,
			UltraEmuSwordModModTabs.TAB_MODTAB);
	public static final RegistryObject<Item> TOP_BOARDING = block(UltraEmuSwordModModBlocks.TOP_BOARDING,
			UltraEmuSwordModModTabs.TAB_MODTAB);
	public static final RegistryObject<Item> ROOFING = block(UltraEmuSwordModModBlocks.ROOFING,
			UltraEmuSwordModModTabs.TAB_MODTAB);
	public static final RegistryObject<Item> ROOFINGBOTTOMPART = block(UltraEmuSwordModModBlocks.ROOFINGBOTTOMPART,
			UltraEmuSwordModModTabs.TAB_MODTAB);
	public static final RegistryObject<Item> ROOFINGSTAIR = block(UltraEmuSwordModModBlocks.ROOFINGSTAIR,
			UltraEmuSwordModModTabs.TAB_MODTAB);
	public static final RegistryObject<Item> ROOFINGSLAB = block(UltraEmuSwordModModBlocks.ROOFINGSLAB,
			UltraEmuSwordModModTabs.TAB_MODTAB);
	public static final RegistryObject<Item> WINDOW = block(UltraEmuSwordModModBlocks.WINDOW,
			UltraEmuSwordModModTabs.TAB_MODTAB);
	/**
	 * The door goes through doubleBlock rather than block, so its item is a DoubleHighBlockItem,
	 * which places the block across two vertically stacked spaces. Switching it to block() would
	 * give a plain BlockItem that places only the one block.
	 */
	public static final RegistryObject<Item> CLADDINGDOOR = doubleBlock(UltraEmuSwordModModBlocks.CLADDINGDOOR,
			UltraEmuSwordModModTabs.TAB_MODTAB);
	public static final RegistryObject<Item> SOCOTRAPLANT_2 = block(UltraEmuSwordModModBlocks.SOCOTRAPLANT_2,
			UltraEmuSwordModModTabs.TAB_MODTAB);
	public static final RegistryObject<Item> SOCOTRAPLANT = block(UltraEmuSwordModModBlocks.SOCOTRAPLANT,
			UltraEmuSwordModModTabs.TAB_MODTAB);
	public static final RegistryObject<Item> TOMATO = REGISTRY.register("tomato",
			() -> new TomatoItem());
	public static final RegistryObject<Item> TOMATOSEED = REGISTRY.register("tomatoseed",
			() -> new TomatoseedItem());
	public static final RegistryObject<Item> DOUGH = REGISTRY.register("dough",
			() -> new DoughItem());
	public static final RegistryObject<Item> SAUSAGE = REGISTRY.register("sausage",
			() -> new SausageItem());
	public static final RegistryObject<Item> TOMATOSAUCE = REGISTRY.register("tomatosauce",
			() -> new TomatosauceItem());
	public static final RegistryObject<Item> SAUSAGECOOKED = REGISTRY.register("sausagecooked",
			() -> new SausagecookedItem());
	public static final RegistryObject<Item> PEPPERONNI = REGISTRY.register("pepperonni",
			() -> new PepperonniItem());
	public static final RegistryObject<Item> PIZZA = REGISTRY.register("pizza",
			() -> new PizzaItem());
	public static final RegistryObject<Item> SUN = REGISTRY.register("sun",
			() -> new SunItem());
	public static final RegistryObject<Item> PLANT_WATER = REGISTRY.register("plant_water",
			() -> new PlantWaterItem());
	public static final RegistryObject<Item> FERTILIZER = REGISTRY.register("fertilizer",
			() -> new FertilizerItem());
	public static final RegistryObject<Item> SEEDPACKET = REGISTRY.register("seedpacket",
			() -> new SeedpacketItem());
	public static final RegistryObject<Item> UNDERIUM_PICKAXE = REGISTRY.register("underium_pickaxe",
			() -> new UnderiumPickaxeItem());
	public static final RegistryObject<Item> UNDERIUM_AXE = REGISTRY.register("underium_axe",
			() -> new UnderiumAxeItem());
	public static final RegistryObject<Item> UNDERIUM_BLADE = REGISTRY.register("underium_blade",
			() -> new UnderiumBladeItem());
	public static final RegistryObject<Item> UNDERIUM = REGISTRY.register("underium",
			() -> new UnderiumItem());
	/**
	 * The ore and storage block get item forms through block(). Their paths come from the block
	 * ids, so renaming either block also renames its item.
	 */
	public static final RegistryObject<Item> UNDERIUMORE = block(UltraEmuSwordModModBlocks.UNDERIUMORE,
			UltraEmuSwordModModTabs.TAB_MODTAB);
	public static final RegistryObject<Item> UNDERIUMBLOCK = block(UltraEmuSwordModModBlocks.UNDERIUMBLOCK,
			UltraEmuSwordModModTabs.TAB_MODTAB);
	public static final RegistryObject<Item> BOTTLE_OF_JESTER_LURE = REGISTRY.register("bottle_of_jester_lure",
			() -> new BottleOfJesterLureItem());
	public static final RegistryObject<Item> PEA = REGISTRY.register("pea",
			() -> new PeaItem());
	public static final RegistryObject<Item> ASD = REGISTRY.register("asd",
			() -> new AsdItem());
	public static final RegistryObject<Item> AUGBLUESKIN = REGISTRY.register("augblueskin",
			() -> new AugblueskinItem());
	public static final RegistryObject<Item> AUGMAGMASKIN = REGISTRY.register("augmagmaskin",
			() -> new AugmagmaskinItem());
	public static final RegistryObject<Item> STONEBULLETPROJECTILE = REGISTRY.register("stonebulletprojectile",
			() -> new StonebulletprojectileItem());
	/**
	 * Both crop stages, and SPIKES further down, pass null where the other block items pass a
	 * CreativeModeTab. The item is still registered and can be referenced through this field, but
	 * no tab is given to its properties here.
	 */
	public static final RegistryObject<Item> TOMATOCROP = block(UltraEmuSwordModModBlocks.TOMATOCROP, null);
	public static final RegistryObject<Item> TOMATOCROP_2 = block(UltraEmuSwordModModBlocks.TOMATOCROP_2, null);
	public static final RegistryObject<Item> PLANT_WATER_FILLED = REGISTRY.register("plant_water_filled",
			() -> new PlantWaterFilledItem());
	public static final RegistryObject<Item> SMILEJPG = REGISTRY.register("smilejpg",
			() -> new SmilejpgItem());
	/**
	 * This egg differs from the other spawn eggs: both colours are -1, so base and spots use one
	 * value, and its properties receive null instead of a tab.
	 */
	public static final RegistryObject<Item> SMILE_DOG_SPAWN_EGG = REGISTRY.register("smile_dog_spawn_egg",
			() -> new ForgeSpawnEggItem(UltraEmuSwordModModEntities.SMILE_DOG, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> BOX = REGISTRY.register("box",
			() -> new BoxItem());
	/**
	 * Follows the same spawn-egg pattern as the eggs at the top, with the vanilla tab constant,
	 * unlike the SMILE_DOG egg just above it.
	 */
	public static final RegistryObject<Item> TEN_PIEDAD_SPAWN_EGG = REGISTRY.register("ten_piedad_spawn_egg", () -> new ForgeSpawnEggItem(UltraEmuSwordModModEntities.TEN_PIEDAD,-13353673,-7043203,new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Built by block() like the crop stages above, with null for the tab, so the spikes block gets
	 * an item whose properties are given no tab.
	 */
	public static final RegistryObject<Item> SPIKES = block(UltraEmuSwordModModBlocks.SPIKES, null);

	/**
	 * Registers a BlockItem under the same path as the block, read from the block's RegistryObject
	 * id through m_135815_. getId() already works when the block is declared, so the name is fixed
	 * at class load. block.get() is deferred into the supplier because the Block instance exists
	 * only after block registration, which Forge runs before item registration. The tab argument
	 * is passed on unchanged, null included.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Same as block(), except that it wraps the block in a DoubleHighBlockItem; in this class it
	 * is used only for CLADDINGDOOR.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}

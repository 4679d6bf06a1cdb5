/*
 * Declares the mod's twenty-one blocks as deferred registry entries under the ultra_emu_sword_mod
 * namespace. On the client, during setup, it asks thirteen of those block classes to register
 * their render layers. The block objects are built by the suppliers only once REGISTRY is attached
 * to the mod event bus and the block registration event runs, so the RegistryObject fields stay
 * empty until then. The client handler sits in a nested class limited to the client distribution,
 * so a dedicated server never subscribes it.
 */
package net.mcreator.ultraemuswordmod.init;

import net.mcreator.ultraemuswordmod.block.AmpBlock;
import net.mcreator.ultraemuswordmod.block.BoardingBlock;
import net.mcreator.ultraemuswordmod.block.CladdingBlock;
import net.mcreator.ultraemuswordmod.block.CladdingdoorBlock;
import net.mcreator.ultraemuswordmod.block.MonitorBlock;
import net.mcreator.ultraemuswordmod.block.PcBlock;
import net.mcreator.ultraemuswordmod.block.PorkHeadBlock;
import net.mcreator.ultraemuswordmod.block.RoofingBlock;
import net.mcreator.ultraemuswordmod.block.RoofingbottompartBlock;
import net.mcreator.ultraemuswordmod.block.RoofingslabBlock;
import net.mcreator.ultraemuswordmod.block.RoofingstairBlock;
import net.mcreator.ultraemuswordmod.block.ScarecrowBlock;
import net.mcreator.ultraemuswordmod.block.Socotraplant2Block;
import net.mcreator.ultraemuswordmod.block.SocotraplantBlock;
import net.mcreator.ultraemuswordmod.block.SpikesBlock;
import net.mcreator.ultraemuswordmod.block.Tomatocrop2Block;
import net.mcreator.ultraemuswordmod.block.TomatocropBlock;
import net.mcreator.ultraemuswordmod.block.TopBoardingBlock;
import net.mcreator.ultraemuswordmod.block.UnderiumblockBlock;
import net.mcreator.ultraemuswordmod.block.UnderiumoreBlock;
import net.mcreator.ultraemuswordmod.block.WindowBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UltraEmuSwordModModBlocks {
	/**
	 * Every entry below shares this register and namespace, so pork_head becomes the id
	 * ultra_emu_sword_mod:pork_head; the register creates nothing unless it is attached to the mod
	 * event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ultra_emu_sword_mod");
	/**
	 * Each supplier builds a fresh block when registration runs, and calling get() on a field
	 * before that fails. Ids must be valid lowercase resource-location paths, and repeating an id
	 * in this register is rejected.
	 */
	public static final RegistryObject<Block> PORK_HEAD = REGISTRY.register("pork_head", () -> new PorkHeadBlock());
	public static final RegistryObject<Block> SCARECROW = REGISTRY.register("scarecrow", () -> new ScarecrowBlock());
	public static final RegistryObject<Block> AMP = REGISTRY.register("amp", () -> new AmpBlock());
	public static final RegistryObject<Block> MONITOR = REGISTRY.register("monitor", () -> new MonitorBlock());
	public static final RegistryObject<Block> PC = REGISTRY.register("pc", () -> new PcBlock());
	public static final RegistryObject<Block> BOARDING = REGISTRY.register("boarding", () -> new BoardingBlock());
	public static final RegistryObject<Block> CLADDING = REGISTRY.register("cladding", () -> new CladdingBlock());
	public static final RegistryObject<Block> TOP_BOARDING = REGISTRY.register("top_boarding", () -> new TopBoardingBlock());
	public static final RegistryObject<Block> ROOFING = REGISTRY.register("roofing", () -> new RoofingBlock());
	public static final RegistryObject<Block> ROOFINGBOTTOMPART = REGISTRY.register("roofingbottompart", () -> new RoofingbottompartBlock());
	public static final RegistryObject<Block> ROOFINGSTAIR = REGISTRY.register("roofingstair", () -> new RoofingstairBlock());
	public static final RegistryObject<Block> ROOFINGSLAB = REGISTRY.register("roofingslab", () -> new RoofingslabBlock());
	public static final RegistryObject<Block> WINDOW = REGISTRY.register("window", () -> new WindowBlock());
	public static final RegistryObject<Block> CLADDINGDOOR = REGISTRY.register("claddingdoor", () -> new CladdingdoorBlock());
	public static final RegistryObject<Block> SOCOTRAPLANT_2 = REGISTRY.register("socotraplant_2", () -> new Socotraplant2Block());
	public static final RegistryObject<Block> SOCOTRAPLANT = REGISTRY.register("socotraplant", () -> new SocotraplantBlock());
	public static final RegistryObject<Block> UNDERIUMORE = REGISTRY.register("underiumore", () -> new UnderiumoreBlock());
	public static final RegistryObject<Block> UNDERIUMBLOCK = REGISTRY.register("underiumblock", () -> new UnderiumblockBlock());
	public static final RegistryObject<Block> TOMATOCROP = REGISTRY.register("tomatocrop", () -> new TomatocropBlock());
	public static final RegistryObject<Block> TOMATOCROP_2 = REGISTRY.register("tomatocrop_2", () -> new Tomatocrop2Block());
	/**
	 * Last entry; the fields are static, so every entry is added to REGISTRY when the class is
	 * first loaded, in declaration order.
	 */
	public static final RegistryObject<Block> SPIKES = REGISTRY.register("spikes", () -> new SpikesBlock());

	/**
	 * Uses the mod bus, where FMLClientSetupEvent is posted, and Dist.CLIENT, so none of the
	 * registerRenderLayer calls run on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Only thirteen of the twenty-one blocks are listed: BOARDING, CLADDING, TOP_BOARDING,
			// ROOFING, ROOFINGBOTTOMPART, ROOFINGSTAIR, ROOFINGSLAB and UNDERIUMBLOCK get no call
			// here. A new block that needs a render layer must be added to this list by hand.
			PorkHeadBlock.registerRenderLayer();
			ScarecrowBlock.registerRenderLayer();
			AmpBlock.registerRenderLayer();
			MonitorBlock.registerRenderLayer();
			PcBlock.registerRenderLayer();
			WindowBlock.registerRenderLayer();
			CladdingdoorBlock.registerRenderLayer();
			Socotraplant2Block.registerRenderLayer();
			SocotraplantBlock.registerRenderLayer();
			UnderiumoreBlock.registerRenderLayer();
			TomatocropBlock.registerRenderLayer();
			Tomatocrop2Block.registerRenderLayer();
			SpikesBlock.registerRenderLayer();
		}
	}
}

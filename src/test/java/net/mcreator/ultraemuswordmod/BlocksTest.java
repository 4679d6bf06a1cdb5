/*
 * JUnit tests that run the mod's block code once StandInMain has loaded, in a static block that
 * runs before any test. They check which blocks client setup puts on the cutout render layer. They
 * check that the door item places both halves of the door. They check that right-clicking a PC
 * block opens its menu and screen with the clicked position on both the server and the client
 * player.
 */
package net.mcreator.ultraemuswordmod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.ultraemuswordmod.client.gui.PcguiScreen;
import net.mcreator.ultraemuswordmod.init.UltraEmuSwordModModBlocks;
import net.mcreator.ultraemuswordmod.init.UltraEmuSwordModModItems;
import net.mcreator.ultraemuswordmod.world.inventory.PcguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fml.loading.StandInMain;
import net.minecraftforge.fml.loading.StandInWorld;

public class BlocksTest {
	static {
		StandInMain.load();
	}

	@Test
	public void clientSetupGivesTheListedBlocksTheCutoutLayer() {
		// The ids are compared in registry order, joined with spaces, so adding, removing or
		// reordering a cutout block changes this string.
		String cutout = "pork_head scarecrow amp monitor pc window claddingdoor socotraplant_2 socotraplant underiumore tomatocrop tomatocrop_2 spikes";
		assertEquals(cutout, String.join(" ", UltraEmuSwordModModBlocks.REGISTRY.getEntries().stream()
				.filter(b -> ItemBlockRenderTypes.LAYERS.get(b.get()) == RenderType.m_110463_()).map(b -> b.getId().m_135815_()).toList()));
		// 13 equals the number of ids listed above, so no block outside that list may have any
		// layer entry.
		assertEquals(13, ItemBlockRenderTypes.LAYERS.size());
	}

	@Test
	public void doorItemPlacesLowerAndUpperHalf() {
		BlockPos floor = new BlockPos(5, 63, 5);
		StandInWorld.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(UltraEmuSwordModModItems.CLADDINGDOOR.get()));
		// Using the door on the top face of the floor block at y 63 places it one block up: the
		// lower half at y 64 and the upper half at y 65.
		UltraEmuSwordModModItems.CLADDINGDOOR.get().m_6225_(new UseOnContext(StandInWorld.player, InteractionHand.MAIN_HAND, new BlockHitResult(null, Direction.UP, floor, false)));
		// The lower half is expected to be the plain default state, so the placed facing, hinge
		// and open values must match those defaults.
		assertEquals(List.of(UltraEmuSwordModModBlocks.CLADDINGDOOR.get().m_49966_(), UltraEmuSwordModModBlocks.CLADDINGDOOR.get().m_49966_().m_61124_(DoorBlock.f_52730_, DoubleBlockHalf.UPPER)),
				List.of(StandInWorld.server.m_8055_(floor.m_7494_()), StandInWorld.server.m_8055_(floor.m_142082_(0, 2, 0))));
	}

	@Test
	public void rightClickedPcOpensItsMenuAndScreen() {
		BlockPos pos = new BlockPos(3, 64, -7);
		// Flag 3 both updates neighbours and sends the change to clients.
		StandInWorld.server.m_7731_(pos, UltraEmuSwordModModBlocks.PC.get().m_49966_(), 3);
		// The block's use handler is called directly, with no hit result.
		StandInWorld.server.m_8055_(pos).m_60734_().m_6227_(StandInWorld.server.m_8055_(pos), StandInWorld.server, pos, StandInWorld.player, InteractionHand.MAIN_HAND, null);
		assertEquals(PcguiScreen.class, Minecraft.m_91087_().f_91080_.getClass());
		// Both the server player's open menu and the client player's open menu must be PcguiMenu
		// instances that carry the position (3, 64, -7).
		for (Object menu : List.of(StandInWorld.player.f_36096_, Minecraft.m_91087_().f_91074_.f_36096_))
			assertEquals(List.of(3, 64, -7), List.of(((PcguiMenu) menu).x, ((PcguiMenu) menu).y, ((PcguiMenu) menu).z));
	}
}

/*
 * Drives the mod's menus and screens: open builds a menu of the given type through
 * NetworkHooks.openGui at position 1, 2, 3 and returns the resulting client screen, press fires a
 * named button from a menu class's static guistate map, and slot and count read the open menu and
 * the player's inventory. The mod is loaded once for the class and the world is never reset, so p,
 * mc and the inventory carry over between tests; tests therefore compare counts with a value read
 * just before acting rather than fixed totals.
 */
package net.mcreator.ultraemuswordmod;

import static net.mcreator.ultraemuswordmod.init.UltraEmuSwordModModItems.*;
import static net.mcreator.ultraemuswordmod.init.UltraEmuSwordModModMenus.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import io.netty.buffer.Unpooled;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.mcreator.ultraemuswordmod.network.*;
import net.mcreator.ultraemuswordmod.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.loading.StandInMain;
import net.minecraftforge.fml.loading.StandInWorld;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MenusTest {
	static ServerPlayer p;
	static Minecraft mc;

	@BeforeAll
	static void load() {
		StandInMain.load();
		p = StandInWorld.player;
		mc = Minecraft.m_91087_();
	}

	static Screen open(MenuType<?> type) {
		BlockPos pos = new BlockPos(1, 2, 3);
		NetworkHooks.openGui(p, new MenuProvider() {
			public Component m_5446_() {
				return new TextComponent("t");
			}

			public AbstractContainerMenu m_7208_(int id, Inventory inv, Player pl) {
				// The menu gets a buffer holding only pos, the same position passed to openGui.
				return type.create(id, inv, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			}
		}, pos);
		// Returns whatever screen mc holds after openGui; tests then render, close or ignore it.
		return mc.f_91080_;
	}

	/**
	 * A name with no "button:" entry gives null and a NullPointerException; a non-Button entry
	 * gives ClassCastException.
	 */
	static void press(Map<String, Object> guistate, String name) {
		((Button) guistate.get("button:" + name)).m_5691_();
	}

	static Slot slot(int i) {
		// Same Supplier cast as in ItemsTest, for any slot index; an index with no slot gives
		// null.
		return ((Supplier<Map<Integer, Slot>>) p.f_36096_).get().get(i);
	}

	static int count(Item item) {
		// Sums stack sizes for item over the f_35974_ list only.
		return p.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}

	@Test
	void jakelingExchange() {
		open(JAKELINGTRADEINTERFACE);
		slot(1).m_5852_(new ItemStack(JAKELINGCURRENCY.get()));
		// Exchange must take the currency from slot 1 and put one item tagged forge:tag_jakeling
		// in slot 2.
		press(JakelingtradeinterfaceMenu.guistate, "button_exchange");
		ItemStack out = slot(2).m_7993_();
		assertTrue(slot(1).m_7993_().m_41619_());
		assertEquals(1, out.m_41613_());
		assertTrue(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:tag_jakeling"))).contains(out.m_41720_()));
		// A second press with slot 1 empty must leave the very same stack object in slot 2, so an
		// empty input neither replaces nor clears the output.
		press(JakelingtradeinterfaceMenu.guistate, "button_exchange");
		assertSame(out, slot(2).m_7993_());
	}

	@Test
	void pcExplorerOpensShopWhichSellsBox() {
		open(PCGUI);
		// The explorer button must switch the open menu to a ShopMenu whose z is 3; the buy button
		// then adds exactly one box.
		press(PcguiMenu.guistate, "imagebutton_explorer");
		assertEquals(3, ((ShopMenu) p.f_36096_).z);
		int n = count(BOX.get());
		press(ShopMenu.guistate, "imagebutton_buybutton");
		assertEquals(n + 1, count(BOX.get()));
	}

	@Test
	void testInterfaceSlotEffects() {
		open(GUI);
		AbstractContainerMenu m = p.f_36096_;
		for (Item item : new Item[] { GREEN_SKULL.get(), BUCKET.get() }) {
			var effect = item == BUCKET.get() ? MobEffects.f_19616_ : MobEffects.f_19604_;
			// The stack passed to m_142503_ goes into slot 0 on the first PICKUP click, which must
			// grant the item's effect (f_19616_ for the bucket, f_19604_ for the green skull); the
			// second click takes it out and must remove the effect.
			m.m_142503_(new ItemStack(item));
			m.m_150399_(0, 0, ClickType.PICKUP, p);
			assertTrue(p.m_21023_(effect));
			m.m_150399_(0, 0, ClickType.PICKUP, p);
			assertFalse(p.m_21023_(effect));
		}
		// This click follows the loop's last take-out, so the bucket ends in slot 0 again; key 256
		// on the screen must then return it, one bucket more than before.
		m.m_150399_(0, 0, ClickType.PICKUP, p);
		int n = count(BUCKET.get());
		mc.f_91080_.m_7933_(256, 0, 0);
		assertEquals(n + 1, count(BUCKET.get()));
	}

	@Test
	void screensOpenRenderAndClose() {
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(BACKPACK.get()));
		// For each type the open menu must report that type and key repeats must be on; rendering
		// must resolve every texture (missingTextures, cleared first, stays empty); key 256 must
		// close the screen, restore f_36095_ as the open menu and turn repeats off.
		for (MenuType<?> t : List.of(JAKELINGTRADEINTERFACE, BACKPACKINTERFACE, GUI, PCGUI, SHOP)) {
			RenderSystem.missingTextures.clear();
			Screen s = open(t);
			assertSame(t, p.f_36096_.m_6772_());
			assertTrue(mc.f_91068_.sendRepeatsToGui);
			s.m_6305_(new PoseStack(), 0, 0, 0);
			assertEquals(List.of(), RenderSystem.missingTextures);
			s.m_7933_(256, 0, 0);
			assertNull(mc.f_91080_);
			assertSame(p.f_36095_, p.f_36096_);
			assertFalse(mc.f_91068_.sendRepeatsToGui);
		}
	}

	@Test
	void buttonMessages() {
		var ids = UltraEmuSwordModMod.PACKET_HANDLER.ids;
		// Keys are compared as an ordered list, so the ids must be exactly 0, 1, 2 in that order.
		assertEquals(List.of(0, 1, 2), List.copyOf(ids.keySet()));
		assertTrue(ids.values().containsAll(List.of(JakelingtradeinterfaceButtonMessage.class, PcguiButtonMessage.class, ShopButtonMessage.class)));
		int n = count(BOX.get());
		// Sending the shop message with all-zero arguments must add one box, as the shop's buy
		// button does.
		UltraEmuSwordModMod.PACKET_HANDLER.sendToServer(new ShopButtonMessage(0, 0, 0, 0));
		assertEquals(n + 1, count(BOX.get()));
	}

	@Test
	void shiftClickMovesStacks() {
		List<ItemStack> inv = p.m_150109_().f_35974_;
		// The inventory is emptied first, so the indices asserted below are where quick moves land
		// in an otherwise empty inventory.
		inv.replaceAll(s -> ItemStack.f_41583_);
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(BACKPACK.get()));
		inv.set(9, new ItemStack(CHEESE.get(), 5));
		open(BACKPACKINTERFACE);
		// Quick-moving menu slot 27 moves the 5 cheese from index 9; after closing and reopening,
		// backpack slot 0 must hold all 5 and the inventory none.
		p.f_36096_.m_150399_(27, 0, ClickType.QUICK_MOVE, p);
		p.m_6915_();
		open(BACKPACKINTERFACE);
		assertEquals(List.of(5, 0), List.of(slot(0).m_7993_().m_41613_(), count(CHEESE.get())));
		// Quick-moving slot 0 must send the 5 back, landing at inventory index 8.
		p.f_36096_.m_150399_(0, 0, ClickType.QUICK_MOVE, p);
		assertEquals(List.of(0, 5), List.of(slot(0).m_7993_().m_41613_(), inv.get(8).m_41613_()));
		open(JAKELINGTRADEINTERFACE);
		inv.set(9, new ItemStack(JAKELINGCURRENCY.get(), 3));
		slot(1).m_5852_(new ItemStack(CHEESE.get()));
		// With cheese in slot 1, quick-moving slot 2 must leave it empty and index 7 holding a
		// stack of 3; after slot 1 is cleared, quick-moving menu slot 36 must fill slot 1 with 3.
		p.f_36096_.m_150399_(2, 0, ClickType.QUICK_MOVE, p);
		assertTrue(slot(2).m_7993_().m_41619_());
		assertEquals(3, inv.get(7).m_41613_());
		slot(1).m_5852_(ItemStack.f_41583_);
		p.f_36096_.m_150399_(36, 0, ClickType.QUICK_MOVE, p);
		assertEquals(3, slot(1).m_7993_().m_41613_());
		open(GUI);
		inv.set(9, new ItemStack(GREEN_SKULL.get()));
		// n is read after the skull is placed, so it must be back to n once the skull has gone
		// into slot 0 (granting f_19604_) and been quick-moved out again (removing it).
		int n = count(GREEN_SKULL.get());
		p.f_36096_.m_150399_(1, 0, ClickType.QUICK_MOVE, p);
		assertTrue(p.m_21023_(MobEffects.f_19604_));
		p.f_36096_.m_150399_(0, 0, ClickType.QUICK_MOVE, p);
		assertFalse(p.m_21023_(MobEffects.f_19604_));
		assertEquals(n, count(GREEN_SKULL.get()));
	}
}

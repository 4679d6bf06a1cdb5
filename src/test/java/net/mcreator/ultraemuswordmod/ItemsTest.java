/*
 * Checks the mod's items, mostly by placing a stack in the StandInWorld player's main hand and
 * using it, then inspecting the inventory, effects, open menu, villager trades or spawned
 * entities. Before each test the mod is loaded and the world reset, and p is that world's server
 * player. augAnimation and backpack also set stacks on the client player from Minecraft.m_91087_.
 */
package net.mcreator.ultraemuswordmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.mcreator.ultraemuswordmod.entity.AsdEntity;
import net.mcreator.ultraemuswordmod.init.UltraEmuSwordModModItems;
import net.mcreator.ultraemuswordmod.init.UltraEmuSwordModModTabs;
import net.mcreator.ultraemuswordmod.item.AnimatedItem;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.fml.loading.StandInMain;
import net.minecraftforge.fml.loading.StandInWorld;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ItemsTest {
	ServerPlayer p;

	@BeforeEach
	void load() {
		StandInMain.load();
		StandInWorld.reset();
		p = StandInWorld.player;
	}

	/**
	 * Puts a new stack of count items in pl's main hand, runs m_41682_ on that stack with pl's
	 * f_19853_ and returns the same stack, so callers can check what the use left in it (box goes
	 * from 2 to 1).
	 */
	ItemStack use(Player pl, RegistryObject<Item> item, int count) {
		ItemStack s = new ItemStack(item.get(), count);
		pl.m_21008_(InteractionHand.MAIN_HAND, s);
		s.m_41682_(pl.f_19853_, pl, InteractionHand.MAIN_HAND);
		return s;
	}

	@Test
	void tabIcon() {
		// The tab icon must be bucket_o_chicken, and each sampled item must report TAB_MODTAB from
		// m_41471_.
		assertEquals(UltraEmuSwordModModItems.BUCKET_O_CHICKEN.get(), UltraEmuSwordModModTabs.TAB_MODTAB.m_40787_().m_41720_());
		for (RegistryObject<Item> i : List.of(UltraEmuSwordModModItems.CHEESE, UltraEmuSwordModModItems.AUG, UltraEmuSwordModModItems.UNDERIUM_AXE))
			assertEquals(UltraEmuSwordModModTabs.TAB_MODTAB, i.get().m_41471_());
	}

	@Test
	void box() {
		// Using a stack of 2 must leave 1, and inventory index 1 must then hold a single item from
		// the five listed names.
		assertEquals(1, use(p, UltraEmuSwordModModItems.BOX, 2).m_41613_());
		ItemStack got = p.m_150109_().f_35974_.get(1);
		assertEquals(1, got.m_41613_());
		assertTrue(List.of("gpu", "ram", "processor", "smilejpg", "bucket_o_chicken").contains(got.m_41720_().getRegistryName().m_135815_()));
	}

	@Test
	void limine() {
		use(p, UltraEmuSwordModModItems.LIMINE_CINEROXIDE, 1);
		// Ticks until m_6117_ turns false, so the use has finished before effects are read.
		while (p.m_6117_())
			StandInWorld.tick();
		String got = "";
		// Each listed effect must be present, since a missing one makes i null and the read
		// throws; the string joins m_19557_ and m_19564_ per effect in list order, "80/10" for the
		// first.
		for (var e : List.of(MobEffects.f_19612_, MobEffects.f_19610_, MobEffects.f_19598_, MobEffects.f_19617_, MobEffects.f_19603_, MobEffects.f_19600_, MobEffects.f_19596_, MobEffects.f_19604_)) {
			MobEffectInstance i = p.m_21124_(e);
			got += i.m_19557_() + "/" + i.m_19564_() + " ";
		}
		assertEquals("80/10 10/2 10/2 80/4 80/3 80/4 80/2 120/2 ", got);
	}

	@Test
	void augAnimation() {
		Player local = Minecraft.m_91087_().f_91074_;
		AnimatedItem aug = (AnimatedItem) UltraEmuSwordModModItems.AUG.get();
		for (InteractionHand hand : InteractionHand.values()) {
			// animationprocedure is a field of the single AUG item object shared by all its
			// stacks, so it is reset to "empty" before each hand is tested.
			aug.animationprocedure = "empty";
			ItemStack s = new ItemStack(aug);
			s.m_41784_().m_128359_("geckoAnim", "shoot");
			local.m_21008_(hand, s);
			StandInWorld.tick();
			// One tick must copy the stack's geckoAnim value into the item and blank the tag; the
			// hand is then emptied so only one stack holds the tag at a time.
			assertEquals("shoot", aug.animationprocedure, hand.name());
			assertEquals("", s.m_41784_().m_128461_("geckoAnim"));
			local.m_21008_(hand, ItemStack.f_41583_);
		}
		assertNotNull(aug.getRenderPropertiesInternal());
	}

	@SuppressWarnings("unchecked")
	Slot slot0() {
		return ((Supplier<Map<Integer, Slot>>) p.f_36096_).get().get(0);
	}

	@Test
	void backpack() {
		Minecraft.m_91087_().f_91074_.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(UltraEmuSwordModModItems.BACKPACK.get()));
		// The bag is opened, cheese goes into slot 0, the menu is closed with m_6915_ and the same
		// stack used again; slot 0 of the reopened menu must still hold cheese.
		ItemStack bag = use(p, UltraEmuSwordModModItems.BACKPACK, 1);
		slot0().m_5852_(new ItemStack(UltraEmuSwordModModItems.CHEESE.get()));
		p.m_6915_();
		bag.m_41682_(p.f_19853_, p, InteractionHand.MAIN_HAND);
		assertEquals(UltraEmuSwordModModItems.CHEESE.get(), slot0().m_7993_().m_41720_());
	}

	/**
	 * Builds "countitem>countitem " for each BasicItemListing at level 1 of the profession,
	 * skipping other listing types and keeping list order, e.g. "10emerald>1seedpacket ".
	 */
	String listings(VillagerProfession prof) {
		String s = "";
		for (var l : StandInMain.TRADES.get(prof).get(1))
			if (l instanceof BasicItemListing b)
				s += b.price.m_41613_() + b.price.m_41720_().getRegistryName().m_135815_() + ">" + b.forSale.m_41613_() + b.forSale.m_41720_().getRegistryName().m_135815_() + " ";
		return s;
	}

	@Test
	void trades() {
		// Both level-1 listings of f_35589_ must appear in this order; f_35590_ has exactly one.
		assertEquals("1bottle_of_jester_lure>1bone 1plastic_bag_with_dope>4jakelingcurrency ", listings(VillagerProfession.f_35589_));
		assertEquals("10emerald>1seedpacket ", listings(VillagerProfession.f_35590_));
	}

	@Test
	void asdShoots() {
		// One use must add exactly one AsdEntity to the server level.
		use(p, UltraEmuSwordModModItems.ASD, 1);
		assertEquals(1, StandInWorld.server.entities.stream().filter(AsdEntity.class::isInstance).count());
	}
}

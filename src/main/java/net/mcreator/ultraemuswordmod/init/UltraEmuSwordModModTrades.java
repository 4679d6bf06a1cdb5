/*
 * On the Forge bus, adds three level-1 villager trades, two for profession f_35589_ and one for
 * f_35590_; other professions pass through unchanged.
 */
package net.mcreator.ultraemuswordmod.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class UltraEmuSwordModModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35589_) {
			// Arguments are price, item sold, max uses, villager xp, price multiplier: one
			// BOTTLE_OF_JESTER_LURE buys one Items.f_42500_, 10 times, for 5 xp.
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(UltraEmuSwordModModItems.BOTTLE_OF_JESTER_LURE.get()), new ItemStack(Items.f_42500_), 10, 5, 0.05f));
		}
		// Same profession as above, so this joins the same level-1 list: one PLASTIC_BAG_WITH_DOPE
		// buys four JAKELINGCURRENCY, 15 times.
		if (event.getType() == VillagerProfession.f_35589_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(UltraEmuSwordModModItems.PLASTIC_BAG_WITH_DOPE.get()),
					new ItemStack(UltraEmuSwordModModItems.JAKELINGCURRENCY.get(), 4), 15, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(UltraEmuSwordModModItems.SEEDPACKET.get()), 5, 5, 0.05f));
		}
	}
}

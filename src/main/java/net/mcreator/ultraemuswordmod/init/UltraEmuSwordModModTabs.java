/*
 * Creates the mod's creative tab only when load() runs; TAB_MODTAB stays null until then.
 */
package net.mcreator.ultraemuswordmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class UltraEmuSwordModModTabs {
	public static CreativeModeTab TAB_MODTAB;

	public static void load() {
		TAB_MODTAB = new CreativeModeTab("tabmodtab") {
			@Override
			public ItemStack m_6976_() {
				// A fresh BUCKET_O_CHICKEN stack is built on each call.
				return new ItemStack(UltraEmuSwordModModItems.BUCKET_O_CHICKEN.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

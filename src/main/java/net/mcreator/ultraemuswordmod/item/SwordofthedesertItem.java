/*
 * Diamond-tier sword with attack damage bonus 3 and attack speed modifier -2.4, listed in the
 * mod's creative tab.
 */
package net.mcreator.ultraemuswordmod.item;

import net.mcreator.ultraemuswordmod.init.UltraEmuSwordModModTabs;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class SwordofthedesertItem extends SwordItem {
	public SwordofthedesertItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties().m_41491_(UltraEmuSwordModModTabs.TAB_MODTAB));
	}
}

/*
 * Diamond-tier axe with attack damage bonus 6 and attack speed modifier -3.1, listed in the mod's
 * creative tab.
 */
package net.mcreator.ultraemuswordmod.item;

import net.mcreator.ultraemuswordmod.init.UltraEmuSwordModModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class UnderiumAxeItem extends AxeItem {
	public UnderiumAxeItem() {
		super(Tiers.DIAMOND, 6, -3.1f, new Item.Properties().m_41491_(UltraEmuSwordModModTabs.TAB_MODTAB));
	}
}

/*
 * Diamond-tier pickaxe with attack damage bonus 1 and attack speed modifier -2.8, listed in the
 * mod's creative tab.
 */
package net.mcreator.ultraemuswordmod.item;

import net.mcreator.ultraemuswordmod.init.UltraEmuSwordModModTabs;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class UnderiumPickaxeItem extends PickaxeItem {
	public UnderiumPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties().m_41491_(UltraEmuSwordModModTabs.TAB_MODTAB));
	}
}

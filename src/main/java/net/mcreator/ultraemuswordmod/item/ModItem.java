/*
 * Base for the mod's plain items; its constructor passes TAB_MODTAB to m_41491_ and sets no other
 * property.
 */
package net.mcreator.ultraemuswordmod.item;

import net.mcreator.ultraemuswordmod.init.UltraEmuSwordModModTabs;
import net.minecraft.world.item.Item;

public class ModItem extends Item {
	public ModItem() {
		super(new Item.Properties().m_41491_(UltraEmuSwordModModTabs.TAB_MODTAB));
	}
}

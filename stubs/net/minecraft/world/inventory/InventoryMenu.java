// Stand-in for Minecraft / Forge / GeckoLib, not their code.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class InventoryMenu extends AbstractContainerMenu {
	public InventoryMenu(Inventory inv, boolean active, Player owner) {
		super(null, 0);
	}

	public boolean m_6875_(Player p) {
		return true;
	}
}

// Stand-in for Minecraft / Forge / GeckoLib, not their code.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}

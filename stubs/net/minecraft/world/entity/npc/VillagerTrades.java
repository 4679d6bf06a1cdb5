// Stand-in for Minecraft / Forge / GeckoLib, not their code.
package net.minecraft.world.entity.npc;

public class VillagerTrades {
	public interface ItemListing {
	}
}

// Stand-in for Minecraft 1.18.2 / Forge 40 / GeckoLib 3 (not their code): only what the mod calls.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.world.entity.EntityType;
import net.minecraftforge.fml.loading.StandInMain;

public class DefaultAttributes {
	public static AttributeSupplier m_22297_(EntityType<?> type) { return StandInMain.ATTRIBUTES.get(type); }
}

// Stand-in for Minecraft / Forge / GeckoLib, not their code.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.world.entity.EntityType;
import net.minecraftforge.fml.loading.StandInMain;

public class DefaultAttributes {
	public static AttributeSupplier m_22297_(EntityType<?> type) { return StandInMain.ATTRIBUTES.get(type); }
}

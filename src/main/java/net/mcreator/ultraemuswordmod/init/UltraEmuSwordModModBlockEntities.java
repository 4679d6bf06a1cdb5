/*
 * Deferred register for block entity types in the ultra_emu_sword_mod namespace; this class adds
 * no entries to it itself.
 */
package net.mcreator.ultraemuswordmod.init;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class UltraEmuSwordModModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "ultra_emu_sword_mod");
}

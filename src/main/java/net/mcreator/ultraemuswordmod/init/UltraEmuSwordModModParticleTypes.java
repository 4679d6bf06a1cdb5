/*
 * Declares three particle types in a deferred register under the mod's namespace. None of them
 * carries any data beyond its type.
 */
package net.mcreator.ultraemuswordmod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UltraEmuSwordModModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "ultra_emu_sword_mod");
	/**
	 * The false argument leaves these particles subject to the client's particle limiting rather
	 * than always shown. The same setting applies to all three types.
	 */
	public static final RegistryObject<ParticleType<?>> BUCKETHEADNOTE = REGISTRY.register("bucketheadnote", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> BUCKETHEADNOTE_2 = REGISTRY.register("bucketheadnote_2", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> BULLETWASTED = REGISTRY.register("bulletwasted", () -> new SimpleParticleType(false));
}

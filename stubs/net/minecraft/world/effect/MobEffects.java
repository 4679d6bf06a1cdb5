// Stand-in for Minecraft / Forge / GeckoLib, not their code.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0).setRegistryName("minecraft:speed");
	public static final MobEffect f_19597_ = new MobEffect(MobEffectCategory.HARMFUL, 0).setRegistryName("minecraft:slowness");
	public static final MobEffect f_19598_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0).setRegistryName("minecraft:haste");
	public static final MobEffect f_19600_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0).setRegistryName("minecraft:strength");
	public static final MobEffect f_19603_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0).setRegistryName("minecraft:jump_boost");
	public static final MobEffect f_19604_ = new MobEffect(MobEffectCategory.HARMFUL, 0).setRegistryName("minecraft:nausea");
	public static final MobEffect f_19610_ = new MobEffect(MobEffectCategory.HARMFUL, 0).setRegistryName("minecraft:blindness");
	public static final MobEffect f_19612_ = new MobEffect(MobEffectCategory.HARMFUL, 0).setRegistryName("minecraft:hunger");
	public static final MobEffect f_19616_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0).setRegistryName("minecraft:health_boost");
	public static final MobEffect f_19617_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0).setRegistryName("minecraft:absorption");
}

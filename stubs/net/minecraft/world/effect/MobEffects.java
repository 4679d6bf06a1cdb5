// Stand-in for Minecraft / Forge / GeckoLib, not their code.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = of(MobEffectCategory.BENEFICIAL, "speed");
	public static final MobEffect f_19597_ = of(MobEffectCategory.HARMFUL, "slowness");
	public static final MobEffect f_19598_ = of(MobEffectCategory.BENEFICIAL, "haste");
	public static final MobEffect f_19600_ = of(MobEffectCategory.BENEFICIAL, "strength");
	public static final MobEffect f_19603_ = of(MobEffectCategory.BENEFICIAL, "jump_boost");
	public static final MobEffect f_19604_ = of(MobEffectCategory.HARMFUL, "nausea");
	public static final MobEffect f_19610_ = of(MobEffectCategory.HARMFUL, "blindness");
	public static final MobEffect f_19612_ = of(MobEffectCategory.HARMFUL, "hunger");
	public static final MobEffect f_19616_ = of(MobEffectCategory.BENEFICIAL, "health_boost");
	public static final MobEffect f_19617_ = of(MobEffectCategory.BENEFICIAL, "absorption");

	/**
	 * Gives every effect colour 0, unlike Minecraft, where each effect has its own colour.
	 */
	private static MobEffect of(MobEffectCategory category, String id) { return new MobEffect(category, 0).setRegistryName("minecraft:" + id); }
}

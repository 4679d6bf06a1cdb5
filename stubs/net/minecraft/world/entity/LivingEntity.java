// Stand-in for Minecraft / Forge / GeckoLib, not their code.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.loading.StandInMain;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> f_20945_ = new HashMap<>();
	private final AttributeSupplier attributes;
	private float health;
	private ItemStack mainHand = ItemStack.f_41583_, offHand = ItemStack.f_41583_;
	protected ItemStack f_20935_ = ItemStack.f_41583_;
	protected int f_20936_;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier supplier = StandInMain.ATTRIBUTES.get(type);
		attributes = supplier != null ? supplier : m_21183_().m_22265_();
		health = m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() { return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22279_); }

	public float m_21233_() { return (float) attributes.value(Attributes.f_22276_); }

	public double m_21133_(Attribute attribute) { return attributes.value(attribute); }

	public float m_21223_() { return health; }

	public void m_21153_(float health) { this.health = Math.max(0, Math.min(health, m_21233_())); }

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		m_21153_(health - amount);
		return true;
	}

	public boolean m_7292_(MobEffectInstance effect) {
		f_20945_.put(effect.m_19544_(), effect);
		return true;
	}

	public boolean m_21023_(MobEffect effect) { return f_20945_.containsKey(effect); }

	public MobEffectInstance m_21124_(MobEffect effect) { return f_20945_.get(effect); }

	public boolean m_21195_(MobEffect effect) { return f_20945_.remove(effect) != null; }

	public ItemStack m_21205_() { return mainHand; }

	public ItemStack m_21206_() { return offHand; }

	public ItemStack m_21120_(InteractionHand hand) { return hand == InteractionHand.MAIN_HAND ? m_21205_() : m_21206_(); }

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			mainHand = stack;
		else
			offHand = stack;
	}

	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && !m_6117_()) {
			f_20935_ = stack;
			f_20936_ = stack.m_41779_();
			usedHand = hand;
		}
	}

	public boolean m_6117_() { return !f_20935_.m_41619_(); }

	protected void m_8095_() {
		ItemStack result = f_20935_.m_41671_(f_19853_, this);
		if (result != f_20935_)
			m_21008_(usedHand, result);
		f_20935_ = ItemStack.f_41583_;
		f_20936_ = 0;
	}

	@Override
	public void m_8119_() {
		// The post result is ignored, so a cancelled event does not stop this tick, unlike Forge,
		// which skips the living tick when it is cancelled.
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(this));
		super.m_8119_();
		for (MobEffectInstance effect : new ArrayList<>(f_20945_.values()))
			if (!effect.m_19552_(this, () -> {}))
				f_20945_.remove(effect.m_19544_());
		if (m_6117_() && --f_20936_ <= 0 && !f_19853_.m_5776_())
			m_8095_();
	}
}

/*
 * Stone bullet projectile built on AbstractArrow, whose item form is a new STONEBULLETPROJECTILE
 * item stack, used both as the ItemSupplier stack and as the value of m_7941_.
 */
package net.mcreator.ultraemuswordmod.entity;

import net.mcreator.ultraemuswordmod.init.UltraEmuSwordModModEntities;
import net.mcreator.ultraemuswordmod.init.UltraEmuSwordModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.PlayMessages;

/**
 * OnlyIn with _interface keeps ItemSupplier on the class only in the client dist, so server-side
 * code must not depend on that interface.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class StonebulletprojectileEntity extends AbstractArrow implements ItemSupplier {
	public StonebulletprojectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(UltraEmuSwordModModEntities.STONEBULLETPROJECTILE.get(), world);
	}

	public StonebulletprojectileEntity(EntityType<? extends StonebulletprojectileEntity> type, Level world) {
		super(type, world);
	}

	public StonebulletprojectileEntity(EntityType<? extends StonebulletprojectileEntity> type, LivingEntity entity, Level world) {
		// The living entity given here becomes the arrow's owner, which the two-argument
		// constructors leave unset.
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is built on every call, so callers can change it without affecting later
		// calls.
		return new ItemStack(UltraEmuSwordModModItems.STONEBULLETPROJECTILE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return m_7846_();
	}
}

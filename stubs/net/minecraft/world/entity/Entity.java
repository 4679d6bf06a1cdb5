// Stand-in for Minecraft / Forge / GeckoLib, not their code.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class Entity {
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	public Level f_19853_;
	private double x, y, z;
	private float yRot, xRot;

	public Entity(EntityType<?> type, Level level) {
		this.f_19853_ = level;
		m_8097_();
	}

	protected void m_8097_() {}

	public void m_8119_() {}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public void m_5618_(float rot) {}

	public void m_5616_(float rot) {}

	public void m_20334_(double dx, double dy, double dz) {}

	public BlockPos m_142538_() { return new BlockPos(x, y, z); }

	public double m_20185_() { return x; }

	public double m_20186_() { return y; }

	public double m_20189_() { return z; }

	public double m_20280_(Entity other) { return Math.pow(x - other.x, 2) + Math.pow(y - other.y, 2) + Math.pow(z - other.z, 2); }

	public float m_146908_() { return yRot; }

	public float m_146909_() { return xRot; }

	public boolean m_6469_(DamageSource source, float amount) { return false; }

	public void m_6123_(Player player) {}
}

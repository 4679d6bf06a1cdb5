// Stand-in for Minecraft / Forge / GeckoLib, not their code.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public abstract class Player extends LivingEntity {
	private final Inventory f_36093_ = new Inventory(this);
	public final AbstractContainerMenu f_36095_;
	public AbstractContainerMenu f_36096_;

	/**
	 * The entity type is null here, not the player type.
	 */
	public Player(Level level) {
		super(null, level);
		// A slotless menu here, while Minecraft uses an inventory menu with crafting and armor
		// slots.
		f_36095_ = new AbstractContainerMenu(null, 0) {
			public boolean m_6875_(Player p) { return true; }
		};
		f_36096_ = f_36095_;
	}

	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	public Inventory m_150109_() { return f_36093_; }

	public void m_6915_() { f_36096_ = f_36095_; }

	@Override
	public ItemStack m_21205_() { return f_36093_.m_36056_(); }

	@Override
	public ItemStack m_21206_() { return f_36093_.f_35976_.get(0); }

	@Override
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			f_36093_.f_35974_.set(f_36093_.f_35977_, stack);
		else
			f_36093_.f_35976_.set(0, stack);
	}
}

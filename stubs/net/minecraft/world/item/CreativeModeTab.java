// Stand-in for Minecraft / Forge / GeckoLib, not their code.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc") {
		@Override
		public ItemStack m_6976_() { return ItemStack.f_41583_; }
	};
	private ItemStack icon = ItemStack.f_41583_;

	public CreativeModeTab(String label) {}

	public ItemStack m_40787_() {
		if (icon.m_41619_())
			icon = m_6976_();
		return icon;
	}

	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() { return false; }
}

// Stand-in for Minecraft / Forge / GeckoLib, not their code.
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class MenuType<T extends AbstractContainerMenu> extends ForgeRegistryEntry<MenuType<?>> {
	private final IContainerFactory<T> f_39971_;

	public MenuType(IContainerFactory<T> factory) { this.f_39971_ = factory; }

	public T create(int id, Inventory inv, FriendlyByteBuf data) { return f_39971_.create(id, inv, data); }
}

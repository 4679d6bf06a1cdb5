// Stand-in for Minecraft 1.18.2 / Forge 40 / GeckoLib 3 (not their code): only what the mod calls.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties()).setRegistryName("minecraft:air");
	public static final Item f_42500_ = new Item(new Item.Properties()).setRegistryName("minecraft:bone");
	public static final Item f_42616_ = new Item(new Item.Properties()).setRegistryName("minecraft:emerald");
}

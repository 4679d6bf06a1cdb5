// Stand-in for Minecraft / Forge / GeckoLib, not their code.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties()).setRegistryName("minecraft:air");
	public static final Item f_42500_ = new Item(new Item.Properties()).setRegistryName("minecraft:bone");
	public static final Item f_42616_ = new Item(new Item.Properties()).setRegistryName("minecraft:emerald");
}

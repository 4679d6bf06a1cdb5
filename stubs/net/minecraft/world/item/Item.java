// Stand-in for Minecraft / Forge / GeckoLib, not their code.
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.IItemRenderProperties;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements ItemLike {
	protected final CreativeModeTab f_41377_;
	private final int maxStackSize;
	private Object renderProperties;

	public Item(Properties properties) {
		f_41377_ = properties.tab;
		maxStackSize = properties.maxStackSize;
		initializeClient(p -> renderProperties = p);
	}

	public Item m_5456_() { return this; }

	public final CreativeModeTab m_41471_() { return f_41377_; }

	public int getItemStackLimit(ItemStack stack) { return maxStackSize; }

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return InteractionResultHolder.m_19098_(player.m_21120_(hand)); }

	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }

	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) { return stack; }

	public int m_8105_(ItemStack stack) { return 0; }

	public UseAnim m_6164_(ItemStack stack) { return UseAnim.NONE; }

	public Object getRenderPropertiesInternal() { return renderProperties; }

	public void initializeClient(Consumer<IItemRenderProperties> consumer) {}

	public static class Properties {
		CreativeModeTab tab;
		int maxStackSize = 64;

		public Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}

		public Properties m_41487_(int size) {
			maxStackSize = size;
			return this;
		}
	}
}

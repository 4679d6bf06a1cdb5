/*
 * Gives the item a geo renderer built from AugItemModel through AnimatedItem's render helper.
 */
package net.mcreator.ultraemuswordmod.item;

import java.util.function.Consumer;

import net.mcreator.ultraemuswordmod.item.model.AugItemModel;
import net.minecraftforge.client.IItemRenderProperties;

public class AugItem extends AnimatedItem {
	@Override
	public void initializeClient(Consumer<IItemRenderProperties> consumer) {
		render(consumer, new AugItemModel());
	}
}

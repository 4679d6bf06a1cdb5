/*
 * Gives the item a geo renderer built from AugblueskinItemModel through AnimatedItem's render
 * helper.
 */
package net.mcreator.ultraemuswordmod.item;

import java.util.function.Consumer;

import net.mcreator.ultraemuswordmod.item.model.AugblueskinItemModel;
import net.minecraftforge.client.IItemRenderProperties;

public class AugblueskinItem extends AnimatedItem {
	@Override
	public void initializeClient(Consumer<IItemRenderProperties> consumer) {
		render(consumer, new AugblueskinItemModel());
	}
}

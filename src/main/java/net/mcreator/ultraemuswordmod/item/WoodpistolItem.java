/*
 * Animated item whose client rendering is set up by handing a new WoodpistolItemModel to the
 * inherited render method.
 */
package net.mcreator.ultraemuswordmod.item;

import java.util.function.Consumer;

import net.mcreator.ultraemuswordmod.item.model.WoodpistolItemModel;
import net.minecraftforge.client.IItemRenderProperties;

public class WoodpistolItem extends AnimatedItem {
	@Override
	public void initializeClient(Consumer<IItemRenderProperties> consumer) {
		render(consumer, new WoodpistolItemModel());
	}
}

// Stand-in for Minecraft 1.18.2 / Forge 40 / GeckoLib 3 (not their code): only what the mod calls.
package software.bernie.geckolib3.item;

import net.minecraft.world.item.Item;
import software.bernie.geckolib3.core.IAnimatable;

public abstract class GeoArmorItem extends Item implements IAnimatable {
	protected GeoArmorItem(Item.Properties properties) {
		super(properties);
	}
}

// Stand-in for Minecraft / Forge / GeckoLib, not their code.
package software.bernie.geckolib3.item;

import net.minecraft.world.item.Item;
import software.bernie.geckolib3.core.IAnimatable;

/**
 * Extends Item here; GeckoLib's extends ArmorItem, with material and slot.
 */
public abstract class GeoArmorItem extends Item implements IAnimatable {
	protected GeoArmorItem(Item.Properties properties) {
		super(properties);
	}
}

// Stand-in for Minecraft / Forge / GeckoLib, not their code.
package software.bernie.geckolib3.model;

import com.mojang.blaze3d.systems.RenderSystem;
import java.util.List;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib3.core.IAnimatable;

public abstract class AnimatedGeoModel<T extends IAnimatable> {
	public abstract ResourceLocation getModelLocation(T object);

	public abstract ResourceLocation getTextureLocation(T object);

	public abstract ResourceLocation getAnimationFileLocation(T animatable);

	public void resolve(T object) {
		for (ResourceLocation location : List.of(getModelLocation(object), getAnimationFileLocation(object), getTextureLocation(object)))
			RenderSystem.resolve(location);
	}
}

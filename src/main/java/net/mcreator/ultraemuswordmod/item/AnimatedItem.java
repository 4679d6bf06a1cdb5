/*
 * Base for the mod's GeckoLib-animated items. It owns the animation factory, registers a single
 * controller and plays a one-shot animation whenever code names one in animationprocedure. render
 * gives a subclass a GeoItemRenderer for its model from initializeClient.
 */
package net.mcreator.ultraemuswordmod.item;

import java.util.function.Consumer;

import net.mcreator.ultraemuswordmod.init.UltraEmuSwordModModTabs;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.IItemRenderProperties;

import software.bernie.geckolib3.core.AnimationState;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.model.AnimatedGeoModel;
import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public abstract class AnimatedItem extends Item implements IAnimatable {
	private final AnimationFactory factory = new AnimationFactory(this);
	/**
	 * Holds the name of the animation to play once, or "empty" for none; it lives on the item
	 * object, not on any one stack.
	 */
	public String animationprocedure = "empty";

	protected AnimatedItem() {
		super(new Item.Properties().m_41491_(UltraEmuSwordModModTabs.TAB_MODTAB).m_41487_(1));
	}

	protected static <T extends AnimatedItem> void render(Consumer<IItemRenderProperties> consumer, AnimatedGeoModel<T> model) {
		BlockEntityWithoutLevelRenderer renderer = new GeoItemRenderer<T>(model) {
		};
		// The same renderer instance is returned on every call.
		consumer.accept(new IItemRenderProperties() {
			@Override
			public BlockEntityWithoutLevelRenderer getItemStackRenderer() {
				return renderer;
			}
		});
	}

	private PlayState predicate(AnimationEvent<AnimatedItem> event) {
		if (!this.animationprocedure.equals("empty")) {
			// The animation is added with loop set to false, so it plays once.
			event.getController().setAnimation(new AnimationBuilder().addAnimation(this.animationprocedure, false));
			if (event.getController().getAnimationState() != AnimationState.Stopped)
				return PlayState.CONTINUE;
			// Reached only once the animation has stopped; the reset keeps the next call from
			// setting it again.
			this.animationprocedure = "empty";
		}
		return PlayState.STOP;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// A transition length of 0 switches to the requested animation without blending.
		data.addAnimationController(new AnimationController<>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}

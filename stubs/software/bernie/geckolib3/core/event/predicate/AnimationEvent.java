// Stand-in for Minecraft / Forge / GeckoLib, not their code.
package software.bernie.geckolib3.core.event.predicate;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;

public class AnimationEvent<T extends IAnimatable> {
	private boolean isMoving;
	protected AnimationController<T> controller;

	public boolean isMoving() {
		// Always false; GeckoLib sets it from movement.
		return isMoving;
	}

	public AnimationController<T> getController() {
		return controller;
	}
}

// Stand-in for Minecraft / Forge / GeckoLib, not their code.
package software.bernie.geckolib3.core.manager;

import software.bernie.geckolib3.core.controller.AnimationController;

public class AnimationData {
	public AnimationController addAnimationController(AnimationController value) {
		// Not stored here, unlike GeckoLib.
		return value;
	}
}

// Stand-in for Minecraft / Forge / GeckoLib, not their code.
package software.bernie.geckolib3.core.builder;

public class AnimationBuilder {
	public AnimationBuilder addAnimation(String animationName, Boolean shouldLoop) {
		// Arguments are dropped; GeckoLib queues the animation.
		return this;
	}
}

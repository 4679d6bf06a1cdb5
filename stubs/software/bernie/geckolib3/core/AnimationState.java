// Stand-in for Minecraft / Forge / GeckoLib, not their code.
package software.bernie.geckolib3.core;

public enum AnimationState {
	/**
	 * Only Stopped here; GeckoLib also has Running and Transitioning.
	 */
	Stopped
}

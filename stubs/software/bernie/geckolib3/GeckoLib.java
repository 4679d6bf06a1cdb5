// Stand-in for Minecraft / Forge / GeckoLib, not their code.
package software.bernie.geckolib3;

public class GeckoLib {
	/**
	 * Empty here, unlike GeckoLib, which does its setup.
	 */
	public static void initialize() {
	}
}

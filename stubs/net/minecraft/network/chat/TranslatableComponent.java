// Stand-in for Minecraft / Forge / GeckoLib, not their code.
package net.minecraft.network.chat;

public class TranslatableComponent implements Component {
	public TranslatableComponent(String key, Object... args) {
	}
}

// Stand-in for Minecraft / Forge / GeckoLib, not their code.
package net.minecraft.network.chat;

public class TextComponent implements Component {
	public TextComponent(String text) {
	}
}

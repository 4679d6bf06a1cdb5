// Stand-in for Minecraft 1.18.2 / Forge 40 / GeckoLib 3 (not their code): only what the mod calls.
package net.minecraft.network.chat;

public class TranslatableComponent implements Component {
	public TranslatableComponent(String key, Object... args) {
	}
}

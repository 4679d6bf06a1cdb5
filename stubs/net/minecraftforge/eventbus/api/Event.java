// Stand-in for Minecraft / Forge / GeckoLib, not their code.
package net.minecraftforge.eventbus.api;

public class Event {
}

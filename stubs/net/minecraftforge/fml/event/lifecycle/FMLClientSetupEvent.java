// Stand-in for Minecraft / Forge / GeckoLib, not their code.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}

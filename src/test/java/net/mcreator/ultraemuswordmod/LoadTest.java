/*
 * Loads the mod and counts, per registry in StandInMain.REGISTRIES, the keys in the mod's
 * namespace; the LinkedHashMap keeps registry order, so the string comparison also fixes that
 * order and lists zero counts such as block_entity_type. The network channel must report protocol
 * "1".
 */
package net.mcreator.ultraemuswordmod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraftforge.fml.loading.StandInMain;
import net.minecraftforge.registries.IForgeRegistry;

public class LoadTest {
	@Test
	public void loadRegistersEverythingAndOpensTheChannel() {
		StandInMain.load();
		Map<String, Long> counts = new LinkedHashMap<>();
		for (IForgeRegistry<?> registry : StandInMain.REGISTRIES)
			counts.put(registry.getRegistryName(), registry.getKeys().stream().filter(id -> id.m_135827_().equals(UltraEmuSwordModMod.MODID)).count());
		assertEquals("{block=21, item=96, entity_type=17, block_entity_type=0, feature=6, enchantment=1, mob_effect=1, potion=1, particle_type=3, menu=5, sound_event=20, motive=5}",
				counts.toString());
		assertEquals("1", UltraEmuSwordModMod.PACKET_HANDLER.protocol());
	}
}

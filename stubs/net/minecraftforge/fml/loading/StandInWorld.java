// Stand-in for Minecraft / Forge / GeckoLib, not their code.
package net.minecraftforge.fml.loading;

import java.util.ArrayList;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

/**
 * Static server and client levels, each with one player; reset rebuilds them, and tick updates
 * server entities, then client entities.
 */
public class StandInWorld {
	public static ServerLevel server;
	public static ClientLevel client;
	public static ServerPlayer player;

	public static void reset() {
		server = new ServerLevel();
		player = new ServerPlayer(server);
		server.m_7967_(player);
		client = new ClientLevel();
		Minecraft mc = Minecraft.m_91087_();
		mc.f_91074_ = new LocalPlayer(client);
		mc.f_91080_ = null;
		client.m_7967_(mc.f_91074_);
	}

	public static void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		tickEntities(server);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		tickEntities(client);
	}

	private static void tickEntities(Level level) {
		for (Entity entity : new ArrayList<>(level.entities))
			entity.m_8119_();
	}
}

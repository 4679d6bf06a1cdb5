// Stand-in for Minecraft / Forge / GeckoLib, not their code.
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.fml.loading.StandInWorld;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private final Supplier<String> version;
	private final Map<Class<?>, Consumer<Object>> messages = new HashMap<>();
	public final Map<Integer, Class<?>> ids = new TreeMap<>();

	public SimpleChannel(Supplier<String> version) {
		this.version = version;
	}

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		ids.put(index, type);
		messages.put(type, message -> {
			FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
			encoder.accept(type.cast(message), buf);
			NetworkEvent.Context context = new NetworkEvent.Context(StandInWorld.player);
			handler.accept(decoder.apply(buf), () -> context);
		});
	}

	public <M> void sendToServer(M message) {
		// Encodes, decodes and handles the message at once, with StandInWorld.player as sender;
		// Forge sends it over the connection instead.
		messages.get(message.getClass()).accept(message);
	}

	public String protocol() { return version.get(); }
}

// Host stand-in; see README.
package net.minecraftforge.fml.network.simple;

import io.netty.buffer.Unpooled;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraft.client.Minecraft;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;

public class SimpleChannel {
	private final Map<Class<?>, Object[]> messages = new HashMap<>();

	/**
	 * The index is ignored and messages are keyed by class; Forge uses the index as the packet id.
	 */
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		messages.put(type, new Object[] {encoder, decoder, handler});
	}

	/** Encodes the message, decodes it again, and hands it to its handler as sent by the server-side player. */
	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		Object[] codec = messages.get(message.getClass());
		PacketBuffer buffer = new PacketBuffer(Unpooled.buffer());
		((BiConsumer<M, PacketBuffer>) codec[0]).accept(message, buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.func_71410_x().serverPlayer);
		((BiConsumer<M, Supplier<NetworkEvent.Context>>) codec[2]).accept(((Function<PacketBuffer, M>) codec[1]).apply(buffer), () -> context);
	}
}

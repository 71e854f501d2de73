// Stand-in for Forge's SimpleChannel: keeps its name, version, acceptance checks and message types by id.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	public final ResourceLocation name;
	public final Supplier<String> networkProtocolVersion;
	public final Predicate<String> clientAcceptedVersions, serverAcceptedVersions;
	public final Map<Integer, Class<?>> messageTypes = new HashMap<>();

	public SimpleChannel(ResourceLocation name, Supplier<String> networkProtocolVersion, Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions) {
		this.name = name;
		this.networkProtocolVersion = networkProtocolVersion;
		this.clientAcceptedVersions = clientAcceptedVersions;
		this.serverAcceptedVersions = serverAcceptedVersions;
	}

	/**
	 * Only the type is kept, under its index. The encoder, decoder and handler are ignored here,
	 * while Forge's channel uses them to send and handle messages.
	 */
	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		messageTypes.put(index, messageType);
	}
}

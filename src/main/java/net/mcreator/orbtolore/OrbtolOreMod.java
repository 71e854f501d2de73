package net.mcreator.orbtolore;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.orbtolore.init.OrbtolOreModBlocks;
import net.mcreator.orbtolore.init.OrbtolOreModFeatures;
import net.mcreator.orbtolore.init.OrbtolOreModItems;
import net.mcreator.orbtolore.init.OrbtolOreModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Entry point for the orbtol_ore mod. Forge loads it under MODID, the id the registers
 * below are keyed by.
 */
@Mod(OrbtolOreMod.MODID)
public class OrbtolOreMod {
	public static final Logger LOGGER = LogManager.getLogger(OrbtolOreMod.class);
	public static final String MODID = "orbtol_ore";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept each other only when both report exactly "1"; change
	 * PROTOCOL_VERSION whenever message ids or formats change.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * load() must run before OrbtolOreModItems is first touched below, because its static
	 * fields capture TAB_ORBTOL, which stays null until load() sets it.
	 */
	public OrbtolOreMod() {
		OrbtolOreModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OrbtolOreModBlocks.REGISTRY.register(bus);
		OrbtolOreModItems.REGISTRY.register(bus);
		OrbtolOreModFeatures.REGISTRY.register(bus);
	}

	/**
	 * Ids are handed out in call order, so both sides must register the same messages in the same
	 * order, or packets decode as the wrong type.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}

/*
 * Server-side setup: registers the Packet payload for server-to-client sending, then watches chat.
 * When a message mentions "bump", it changes the sender through method_18799 and sends that player
 * a Packet.
 */
package calritro;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.message.v1.ServerMessageEvents;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CalriTro implements ModInitializer {

    public static final Logger LOGGER = LoggerFactory.getLogger("bump-this");

    @Override
    public void onInitialize() {
        // This registration must come before any ServerPlayNetworking.send of a Packet, which is
        // why it runs before the chat listener is added.
        PayloadTypeRegistry.playS2C().register(Packet.ID, Packet.CODEC);

        ServerMessageEvents.CHAT_MESSAGE.register((message, sender, params) -> {
            // The test lowercases the text and checks for a substring, so "BUMP" and "bumpy" also
            // match.
            if (message.method_46291().getString().toLowerCase().contains("bump")) {
                // Adds (0, 14, 0) via method_1031 to the method_18798 result and passes it to
                // method_18799. The Packet is built afterwards, so it reads the sender after this
                // call.
                sender.method_18799(sender.method_18798().method_1031(0, 14, 0));
                // Only the sender receives the Packet here.
                ServerPlayNetworking.send(sender, new Packet(sender));
            }
        });

        LOGGER.info("Hello Fabric world!");
    }
}

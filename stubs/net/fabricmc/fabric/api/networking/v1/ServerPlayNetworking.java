// Stand-in for Fabric API.
package net.fabricmc.fabric.api.networking.v1;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.class_1297;
import net.minecraft.class_2540;
import net.minecraft.class_310;
import net.minecraft.class_8710;

public class ServerPlayNetworking {
    /**
     * Ignores the player and calls the client handler at once, where Fabric API queues a packet.
     */
    public static void send(class_1297 player, class_8710 payload) {
        // Through the codec both ways, as over the wire.
        var codec = PayloadTypeRegistry.PLAY_S2C.get(payload.method_56479());
        class_2540 buf = new class_2540();
        codec.encoder().accept(buf, payload);
        buf.buffer.flip();
        ClientPlayNetworking.HANDLERS.get(payload.method_56479()).receive((class_8710) codec.decoder().apply(buf), () -> class_310.INSTANCE);
    }
}

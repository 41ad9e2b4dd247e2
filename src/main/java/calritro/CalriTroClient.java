/*
 * Client-side handler for Packet. It queues work on the client, looks up the entity with the
 * payload's entityId in field_1687, and passes the payload's velocity to that entity's
 * method_18799.
 */
package calritro;

import java.util.Objects;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.class_1297;

@Environment(EnvType.CLIENT)
public class CalriTroClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        ClientPlayNetworking.registerGlobalReceiver(Packet.ID, (payload, context) -> {
            context.client().execute(() -> {
                // requireNonNull throws if field_1687 is null, while an unknown entity id is
                // skipped without error below.
                class_1297 entity = Objects.requireNonNull(context.client().field_1687).method_8469(payload.entityId);
                if (entity == null) {
                    return;
                }
                entity.method_18799(payload.velocity);
            });
        });
    }
}

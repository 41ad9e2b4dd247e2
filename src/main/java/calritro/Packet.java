/*
 * Payload holding an entity id and a class_243 value. It is built from a class_1297 on the server,
 * or decoded from a class_2540 buffer on the client. CODEC pairs write with the buffer constructor
 * under ID.
 */
package calritro;

import net.minecraft.class_1297;
import net.minecraft.class_243;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_8710;
import net.minecraft.class_9139;

public class Packet implements class_8710 {

    /**
     * write and the buffer constructor must keep the same field order: the int first, then the
     * class_243.
     */
    public static final class_9139<class_2540, Packet> CODEC = class_9139.method_56437(Packet::write, Packet::new).method_56430();
    public static final class_8710.class_9154<Packet> ID = new class_8710.class_9154<>(class_2960.method_60655("calritro", "velo_packet"));

    int entityId;
    class_243 velocity;

    public Packet(class_1297 entity) {
        this.entityId = entity.method_5628();
        this.velocity = entity.method_18798();
    }

    public Packet(class_2540 buf) {
        // Pairs with method_53002 in write. Changing only one side would misalign the following
        // read.
        this.entityId = buf.readInt();
        this.velocity = buf.method_52996();
    }

    @Override
    public class_8710.class_9154<? extends class_8710> method_56479() {
        return ID;
    }

    public static void write(class_2540 buf, Packet packet) {
        buf.method_53002(packet.entityId);
        buf.method_52955(packet.velocity);
    }
}

// Stand-in for Minecraft's PacketByteBuf.
package net.minecraft;

import java.nio.ByteBuffer;

public class class_2540 {
    /**
     * Fixed at 256 bytes; PacketByteBuf's Netty buffer grows instead.
     */
    public final ByteBuffer buffer = ByteBuffer.allocate(256);

    public int readInt() { return buffer.getInt(); }
    public void method_53002(int value) { buffer.putInt(value); }
    public class_243 method_52996() { return new class_243(buffer.getDouble(), buffer.getDouble(), buffer.getDouble()); }
    public void method_52955(class_243 vec) { buffer.putDouble(vec.x()).putDouble(vec.y()).putDouble(vec.z()); }
}

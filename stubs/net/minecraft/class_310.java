// Stand-in for Minecraft's client, the host: main plays each argument as player 1's chat.
package net.minecraft;

import net.fabricmc.fabric.api.message.v1.ServerMessageEvents;

public class class_310 {
    public static final class_310 INSTANCE = new class_310();
    public final class_638 field_1687 = new class_638();

    /**
     * Always runs the task at once; MinecraftClient queues it when called off the render thread.
     */
    public void execute(Runnable task) { task.run(); }

    public static void main(String[] args) {
        new calritro.CalriTro().onInitialize();
        new calritro.CalriTroClient().onInitializeClient();
        class_1297 player = new class_1297(1);
        INSTANCE.field_1687.put(1, new class_1297(1));
        for (String text : args) {
            ServerMessageEvents.CHAT_MESSAGE.forEach(listener -> listener.onChatMessage(new class_7471(new class_2561(text)), player, null));
            System.out.println(text + ": " + INSTANCE.field_1687.method_8469(1).method_18798());
        }
    }
}

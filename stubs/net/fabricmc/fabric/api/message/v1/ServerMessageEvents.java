// Stand-in for Fabric API.
package net.fabricmc.fabric.api.message.v1;

import java.util.ArrayList;
import net.minecraft.class_1297;
import net.minecraft.class_7471;

public class ServerMessageEvents extends ArrayList<ServerMessageEvents.ChatMessage> {
    public static final ServerMessageEvents CHAT_MESSAGE = new ServerMessageEvents();

    public void register(ChatMessage listener) { add(listener); }

    public interface ChatMessage {
        void onChatMessage(class_7471 message, class_1297 sender, Object params);
    }
}

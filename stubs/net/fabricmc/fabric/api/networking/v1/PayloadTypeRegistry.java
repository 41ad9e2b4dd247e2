// Stand-in for Fabric API.
package net.fabricmc.fabric.api.networking.v1;

import java.util.HashMap;
import net.minecraft.class_9139;

public class PayloadTypeRegistry extends HashMap<Object, class_9139> {
    static final PayloadTypeRegistry PLAY_S2C = new PayloadTypeRegistry();

    public static PayloadTypeRegistry playS2C() { return PLAY_S2C; }
    /**
     * A repeat id overwrites here; Fabric API throws instead.
     */
    public void register(Object id, class_9139 codec) { put(id, codec); }
}

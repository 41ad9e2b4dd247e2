// Stand-in for Minecraft's ClientWorld, by entity id.
package net.minecraft;

import java.util.HashMap;

public class class_638 extends HashMap<Integer, class_1297> {
    public class_1297 method_8469(int id) { return get(id); }
}

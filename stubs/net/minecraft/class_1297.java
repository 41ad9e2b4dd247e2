// Stand-in for Minecraft's Entity.
package net.minecraft;

public class class_1297 {
    final int id;
    class_243 velocity = new class_243(0, 0, 0);

    public class_1297(int id) { this.id = id; }
    public int method_5628() { return id; }
    public class_243 method_18798() { return velocity; }
    public void method_18799(class_243 velocity) { this.velocity = velocity; }
}

/*
 * Plays two chat lines as player 1 through the stub host, then checks the velocity of the client
 * world's separate entity 1.
 */
package calritro;

import static org.junit.Assert.assertEquals;

import net.minecraft.class_243;
import net.minecraft.class_310;
import org.junit.Test;

public class BumpTest {
    @Test
    public void chatWithBumpLaunchesTheClientsCopy() {
        class_310.main(new String[] {"hello", "reBuMped"});
        assertEquals(new class_243(0, 14, 0), class_310.INSTANCE.field_1687.method_8469(1).method_18798());
    }
}

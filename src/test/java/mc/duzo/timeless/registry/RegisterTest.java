/*
 * Checks that launching puts the Mark V pieces, its suit and the thruster sound in their
 * registries.
 */
package mc.duzo.timeless.registry;

import static org.junit.jupiter.api.Assertions.assertSame;

import mc.duzo.timeless.TestGame;
import mc.duzo.timeless.suit.SuitRegistry;
import mc.duzo.timeless.suit.item.SuitItem;

import net.minecraft.class_1738;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.junit.jupiter.api.Test;

class RegisterTest {
    @Test
    void initRegistersTheMarkFivePiecesItsSuitAndTheThrusterSound() throws Exception {
        // Launches only once per run, so the test can share registries with other tests.
        TestGame.launch();

        for (class_1738.class_8051 type : class_1738.class_8051.values()) {
            SuitItem item = Register.Suits.MARK_FIVE.get(type);
            // Each piece is expected under the path mark_five_ followed by its armour type's name.
            assertSame(item, class_7923.field_41178.method_10223(new class_2960("timeless", "mark_five_" + type.method_48400())));
        }

        // Any piece gives the same suit object that SuitRegistry holds under mark_five.
        assertSame(Register.Suits.MARK_FIVE.get(class_1738.class_8051.field_41934).getSuit(), SuitRegistry.get(new class_2960("timeless", "mark_five")));
        assertSame(Register.Sounds.THRUSTER, class_7923.field_41172.method_10223(new class_2960("timeless", "thruster")));
    }
}

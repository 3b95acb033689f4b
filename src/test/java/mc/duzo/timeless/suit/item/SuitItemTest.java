/*
 * Exercises SuitItem in a TestGame: using a piece from the main hand, ticking its suit's powers,
 * and keeping suit data on the player. Most checks use a throwaway suit from piece, whose binding
 * flag and single CountingPower each test picks. Each test closes its game through
 * try-with-resources, even when an assertion fails.
 */
package mc.duzo.timeless.suit.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import mc.duzo.timeless.TestGame;
import mc.duzo.timeless.power.Power;
import mc.duzo.timeless.registry.Register;
import mc.duzo.timeless.suit.Suit;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1740;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2481;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_638;

import org.junit.jupiter.api.Test;

class SuitItemTest {
    /**
     * Power that counts its tick calls, so a test can see how often the suit drives it; run does
     * nothing.
     */
    private static class CountingPower extends Power {
        int ticks;

        @Override
        public void tick(class_3222 player) {
            this.ticks++;
        }

        @Override
        public void run(class_3222 player) { }
    }

    /**
     * Builds a SuitItem for an anonymous suit with id timeless:test_suit, the given binding flag
     * and the given power as its only power. List.of throws NullPointerException on a null power,
     * so callers must pass one.
     */
    private static SuitItem piece(boolean binding, Power power, class_1738.class_8051 type) {
        Suit suit = new Suit() {
            @Override
            public class_2960 id() {
                return new class_2960("timeless", "test_suit");
            }

            @Override
            public boolean isBinding() {
                return binding;
            }

            @Override
            public List<Power> getPowers() {
                return List.of(power);
            }
        };

        return new SuitItem(suit, class_1740.field_7892, type, new class_1792.class_1793()) { };
    }

    @Test
    void usingAPieceWearsItUnlessTheSuitIsBinding() throws Exception {
        try (TestGame game = new TestGame()) {
            SuitItem helmet = Register.Suits.MARK_FIVE.get(class_1738.class_8051.field_41934);
            class_1799 stack = new class_1799(helmet);
            game.player.method_6122(class_1268.field_5808, stack);

            // Per the class_8051 stub, the helmet type's slot is field_6169. Using the helmet
            // returns field_5812, moves that very stack into the slot and leaves the hand empty.
            assertEquals(class_1269.field_5812, helmet.method_7836(game.player.method_37908(), game.player, class_1268.field_5808).method_5467());
            assertSame(stack, game.player.method_6118(class_1304.field_6169));
            assertTrue(game.player.method_5998(class_1268.field_5808).method_7960());

            SuitItem bound = piece(true, new CountingPower(), class_1738.class_8051.field_41935);
            class_1799 boundStack = new class_1799(bound);
            game.player.method_6122(class_1268.field_5808, boundStack);

            // A binding suit refuses: the result is field_5814, the stack stays in the hand and
            // the chest slot field_6174 stays empty.
            assertEquals(class_1269.field_5814, bound.method_7836(game.player.method_37908(), game.player, class_1268.field_5808).method_5467());
            assertSame(boundStack, game.player.method_5998(class_1268.field_5808));
            assertTrue(game.player.method_6118(class_1304.field_6174).method_7960());
        }
    }

    @Test
    void powersTickOnlyForTheStackWornInTheChestSlotOnTheServer() throws Exception {
        try (TestGame game = new TestGame()) {
            CountingPower power = new CountingPower();
            SuitItem chestplate = piece(false, power, class_1738.class_8051.field_41935);
            class_1799 worn = new class_1799(chestplate);
            game.player.method_5673(class_1304.field_6174, worn);
            game.player.method_6122(class_1268.field_5808, new class_1799(chestplate));

            // The chestplate is both worn and held, yet two server ticks give exactly 2 power
            // ticks, not 4, so only the chest-slot stack drives the power.
            game.server.tick();
            game.server.tick();
            assertEquals(2, power.ticks);

            // A direct inventory tick with a client world adds nothing, leaving the count at 2.
            chestplate.method_7888(worn, new class_638(), game.player, 2, false);
            assertEquals(2, power.ticks);
        }
    }

    @Test
    void dataLivesInTheWornChestPiecesSuitDataCompound() throws Exception {
        try (TestGame game = new TestGame()) {
            // Before any chest piece is worn, set leaves nothing behind: both getters give null.
            SuitItem.Data.set(game.player, "Key", class_2481.method_23234(true));
            assertNull(SuitItem.Data.get(game.player));
            assertNull(SuitItem.Data.get(game.player, "Key"));

            class_1799 worn = game.wearChestplate();
            class_2481 value = class_2481.method_23234(true);
            SuitItem.Data.set(game.player, "Key", value);

            // assertSame shows the element is stored as given, not copied, under Key in the worn
            // stack's SuitData compound.
            assertSame(value, SuitItem.Data.get(game.player, "Key"));
            assertSame(value, worn.method_7911("SuitData").method_10580("Key"));
        }
    }
}

/*
 * Registers the thruster sound and the Mark V pieces through the static fields of nested holders.
 * init touches each holder, and loading the holder builds and registers its fields a single time.
 */
package mc.duzo.timeless.registry;

import mc.duzo.timeless.Timeless;
import mc.duzo.timeless.suit.ironman.mk5.MarkFiveItem;
import mc.duzo.timeless.suit.ironman.mk5.MarkFiveSuit;
import mc.duzo.timeless.suit.set.RegisteringSuitSet;
import mc.duzo.timeless.suit.set.SuitSet;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class Register {
    /**
     * Loading each holder registers what it holds, once.
     */
    public static void init() {
        // Sounds is touched before Suits, so the sound is in the registry before any suit piece is
        // made.
        Sounds.init();
        Suits.init();
    }

    public static class Sounds {
        public static final class_3414 THRUSTER = register("thruster");

        private static void init() { }

        private static class_3414 register(String name) {
            class_2960 id = new class_2960(Timeless.MOD_ID, name);
            // The same id names both the registry entry and the sound event.
            return class_2378.method_10230(class_7923.field_41172, id, class_3414.method_47908(id));
        }
    }

    public static class Items {
        /**
         * Returns the item that was passed in, typed as T, so callers keep its subclass.
         */
        public static <T extends class_1792> T register(class_2960 id, T item) {
            return class_2378.method_10230(class_7923.field_41178, id, item);
        }
    }

    public static class Suits {
        /**
         * The factory form of SuitSet makes one MarkFiveItem for each armour type.
         */
        public static final SuitSet MARK_FIVE = new RegisteringSuitSet(new MarkFiveSuit(), MarkFiveItem::new);

        private static void init() { }
    }
}

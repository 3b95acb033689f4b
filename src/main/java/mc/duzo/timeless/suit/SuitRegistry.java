/*
 * Looks suits up by id; a repeated id replaces the earlier suit, and an unknown id gives null.
 */
package mc.duzo.timeless.suit;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_2960;

public class SuitRegistry {
    private static final Map<class_2960, Suit> SUITS = new HashMap<>();

    public static Suit register(Suit suit) {
        SUITS.put(suit.id(), suit);
        return suit;
    }

    public static Suit get(class_2960 id) {
        return SUITS.get(id);
    }
}

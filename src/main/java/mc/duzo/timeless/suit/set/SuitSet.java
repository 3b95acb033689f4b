/*
 * Holds the pieces of one suit in an EnumMap keyed by armour type. The constructors either take
 * ready pieces or build one piece per type through a factory. All of them pass through the first
 * constructor, which stores each piece under its own armour type.
 */
package mc.duzo.timeless.suit.set;

import java.util.EnumMap;
import java.util.function.BiFunction;

import mc.duzo.animation.registry.Identifiable;
import mc.duzo.timeless.suit.Suit;
import mc.duzo.timeless.suit.item.SuitItem;

import net.minecraft.class_1738;
import net.minecraft.class_2960;

/**
 * The pieces of one suit, keyed by armour type.
 */
public class SuitSet extends EnumMap<class_1738.class_8051, SuitItem> implements Identifiable {
    private final class_2960 id;
    protected final Suit suit;

    public SuitSet(class_2960 id, Suit suit, SuitItem... items) {
        super(class_1738.class_8051.class);

        this.id = id;
        this.suit = suit;

        for (SuitItem item : items) {
            // A later piece with the same armour type replaces an earlier one.
            this.put(item.method_48398(), item);
        }
    }

    public SuitSet(Suit suit, SuitItem... items) {
        // By default the set's id is the suit's id.
        this(suit.id(), suit, items);
    }

    /**
     * Makes one piece for each armour type.
     */
    public SuitSet(Suit suit, BiFunction<Suit, class_1738.class_8051, SuitItem> func) {
        // create is static because the pieces must exist before this() runs, when no instance can
        // be used yet.
        this(suit, create(suit, func));
    }

    private static SuitItem[] create(Suit suit, BiFunction<Suit, class_1738.class_8051, SuitItem> func) {
        class_1738.class_8051[] types = class_1738.class_8051.values();
        // Has one slot per enum constant, filled in declaration order.
        SuitItem[] items = new SuitItem[types.length];

        for (int i = 0; i < types.length; i++) {
            items[i] = func.apply(suit, types[i]);
        }

        return items;
    }

    @Override
    public class_2960 id() {
        return this.id;
    }
}

/*
 * Builds a suit set and, at the end of each constructor, registers its Suit and then every item
 * under the item's own id.
 */
package mc.duzo.timeless.suit.set;

import java.util.function.BiFunction;

import mc.duzo.timeless.registry.Register;
import mc.duzo.timeless.suit.Suit;
import mc.duzo.timeless.suit.SuitRegistry;
import mc.duzo.timeless.suit.item.SuitItem;

import net.minecraft.class_1738;
import net.minecraft.class_2960;

/**
 * Provides automatic registry of this suit set and suit items.
 */
public class RegisteringSuitSet extends SuitSet {
    protected RegisteringSuitSet(class_2960 id, Suit suit, SuitItem... items) {
        super(id, suit, items);

        // register runs inside the constructor, so any subclass fields are still unassigned when
        // it executes; it relies only on what SuitSet's constructor set.
        this.register();
    }

    public RegisteringSuitSet(Suit suit, SuitItem... items) {
        super(suit, items);

        this.register();
    }

    public RegisteringSuitSet(Suit suit, BiFunction<Suit, class_1738.class_8051, SuitItem> func) {
        super(suit, func);

        this.register();
    }

    private void register() {
        this.registerSuit();

        for (SuitItem item : this.values()) {
            this.registerItem(item);
        }
    }

    private void registerItem(SuitItem item) {
        Register.Items.register(item.id(), item);
    }

    private void registerSuit() {
        SuitRegistry.register(this.suit);
    }
}

/*
 * A Mark V piece of the given armour type, built with armour material class_1740.field_7892 and
 * default item settings.
 */
package mc.duzo.timeless.suit.ironman.mk5;

import mc.duzo.timeless.suit.Suit;
import mc.duzo.timeless.suit.item.SuitItem;

import net.minecraft.class_1738;
import net.minecraft.class_1740;
import net.minecraft.class_1792;

public class MarkFiveItem extends SuitItem {
    public MarkFiveItem(Suit suit, class_1738.class_8051 type) {
        super(suit, class_1740.field_7892, type, new class_1792.class_1793());
    }
}

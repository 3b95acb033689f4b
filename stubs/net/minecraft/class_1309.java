// Stand-in for Minecraft 1.20.1's LivingEntity (class_1309): the worn and held stacks.
package net.minecraft;

import java.util.EnumMap;
import java.util.Map;
import java.util.UUID;

public abstract class class_1309 extends class_1297 {
    private final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);
    /**
     * Hands sit apart from armour here; the game reads both through equipment slots.
     */
    private final Map<class_1268, class_1799> hands = new EnumMap<>(class_1268.class);

    protected class_1309(class_1937 world, UUID uuid) {
        super(world, uuid);
    }

    public class_1799 method_6118(class_1304 slot) {
        return this.equipment.getOrDefault(slot, class_1799.field_8037);
    }

    public void method_5673(class_1304 slot, class_1799 stack) {
        this.equipment.put(slot, stack);
    }

    public class_1799 method_5998(class_1268 hand) {
        return this.hands.getOrDefault(hand, class_1799.field_8037);
    }

    public void method_6122(class_1268 hand, class_1799 stack) {
        this.hands.put(hand, stack);
    }
}

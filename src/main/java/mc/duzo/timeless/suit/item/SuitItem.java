/*
 * Defines one piece of a suit. Each piece keeps its parent Suit and derives its id from it. It
 * refuses use-to-equip when the suit is binding, and on the server it ticks the suit's powers for
 * the wearing player. Data reads and writes a "SuitData" compound on the equipped stack.
 */
package mc.duzo.timeless.suit.item;

import mc.duzo.animation.registry.Identifiable;
import mc.duzo.timeless.suit.Suit;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2487;
import net.minecraft.class_2520;
import net.minecraft.class_2960;
import net.minecraft.class_3222;

public abstract class SuitItem extends class_1738 implements Identifiable {
    /**
     * Shared by every piece of the same suit; binding, id and powers are all read through it.
     */
    private final Suit parent;

    protected SuitItem(Suit parent, class_1741 armorMaterial, class_1738.class_8051 type, class_1792.class_1793 settings) {
        super(armorMaterial, type, settings.method_7889(1));

        this.parent = parent;
    }

    /**
     * Whether the parent suit is binding. Binding suit pieces cannot be equipped by using them.
     */
    public boolean isBinding() {
        return this.parent.isBinding();
    }

    @Override
    public class_2960 id() {
        // Appends an underscore and the piece type's name to the suit id, so each piece of one
        // suit gets its own id.
        return this.parent.id().method_48331("_" + this.field_41933.method_48400());
    }

    public Suit getSuit() {
        return this.parent;
    }

    @Override
    @SuppressWarnings("deprecation")
    public class_1271<class_1799> method_48576(class_1792 item, class_1937 world, class_1657 user, class_1268 hand) {
        if (isBinding()) {
            // Hands back the held stack unchanged instead of running the inherited handling.
            return class_1271.method_22431(user.method_5998(hand));
        } else {
            return super.method_48576(item, world, user, hand);
        }
    }

    @Override
    public void method_7888(class_1799 stack, class_1937 world, class_1297 player, int slot, boolean selected) {
        super.method_7888(stack, world, player, slot, selected);

        // Powers tick only on the server.
        if (world.method_8608()) return;

        if (player instanceof class_3222 ply) {
            // Only the stack in the slot that Data reads ticks powers, so powers run once per tick
            // rather than once per piece.
            if (!stack.equals(ply.method_6118(class_1304.field_6174))) return;

            this.parent.getPowers().forEach(power -> power.tick(ply));
        }
    }

    public static class Data {
        public static class_2487 get(class_1309 entity) {
            class_1799 item = entity.method_6118(class_1304.field_6174);
            if (item == null) return null;

            // Null here means no suit is worn; both overloads below pass that null on or drop the
            // write.
            if (!(item.method_7909() instanceof SuitItem)) return null;

            return item.method_7911("SuitData");
        }

        public static class_2520 get(class_1309 entity, String key) {
            class_2487 nbt = Data.get(entity);
            if (nbt == null) return null;

            return nbt.method_10580(key);
        }

        public static void set(class_1309 entity, String key, class_2520 element) {
            class_2487 nbt = Data.get(entity);
            if (nbt == null) return;

            nbt.method_10566(key, element);
        }
    }
}

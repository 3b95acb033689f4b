// Stand-in for Minecraft 1.20.1's ItemStack (class_1799): an item and its NBT; equal only to itself.
package net.minecraft;

public final class class_1799 {
    public static final class_1799 field_8037 = new class_1799(null);

    private final class_1792 item;
    private final class_2487 nbt = new class_2487();

    public class_1799(class_1792 item) {
        this.item = item;
    }

    public class_1792 method_7909() {
        return this.item;
    }

    public boolean method_7960() {
        return this.item == null;
    }

    /**
     * The named compound under the stack's NBT, made on first use.
     */
    public class_2487 method_7911(String key) {
        if (this.nbt.method_10580(key) instanceof class_2487 sub) {
            return sub;
        }

        class_2487 sub = new class_2487();
        this.nbt.method_10566(key, sub);
        return sub;
    }
}

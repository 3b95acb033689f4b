// Stand-in for Minecraft 1.20.1's ArmorItem (class_1738) and its Type (class_8051).
package net.minecraft;

public class class_1738 extends class_1792 implements class_5151 {
    protected final class_8051 field_41933;

    /**
     * The material is ignored; the game's armour takes protection and toughness from it.
     */
    public class_1738(class_1741 material, class_8051 type, class_1793 settings) {
        super(settings);
        this.field_41933 = type;
    }

    public class_8051 method_48398() {
        return this.field_41933;
    }

    @Override
    public class_1304 method_7685() {
        return this.field_41933.method_48399();
    }

    /**
     * Using armour from the hand wears it.
     */
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        return this.method_48576(this, world, user, hand);
    }

    public enum class_8051 {
        field_41934(class_1304.field_6169, "helmet"),
        field_41935(class_1304.field_6174, "chestplate"),
        field_41936(class_1304.field_6172, "leggings"),
        field_41937(class_1304.field_6166, "boots");

        private final class_1304 slot;
        private final String name;

        class_8051(class_1304 slot, String name) {
            this.slot = slot;
            this.name = name;
        }

        public class_1304 method_48399() {
            return this.slot;
        }

        public String method_48400() {
            return this.name;
        }
    }
}

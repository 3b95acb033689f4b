// Stand-in for Minecraft 1.20.1's Equipment (class_5151): what can be worn in a slot.
package net.minecraft;

public interface class_5151 {
    class_1304 method_7685();

    /**
     * Puts the held stack into this item's slot and hands back what was there, into the hand too.
     */
    default class_1271<class_1799> method_48576(class_1792 item, class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 held = user.method_5998(hand);
        class_1799 worn = user.method_6118(this.method_7685());
        user.method_5673(this.method_7685(), held);
        user.method_6122(hand, worn);
        return class_1271.method_22427(worn);
    }
}

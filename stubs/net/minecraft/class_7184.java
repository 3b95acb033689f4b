// Stand-in for Minecraft 1.20.1's Animation (class_7184) and its Builder (class_7185): a clip's bone channels.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public record class_7184(float comp_597, boolean comp_598, Map<String, List<class_7179>> comp_599) {
    public static class class_7185 {
        private final float length;
        private final Map<String, List<class_7179>> bones = new HashMap<>();

        private class_7185(float length) {
            this.length = length;
        }

        public static class_7185 method_41818(float length) {
            return new class_7185(length);
        }

        public class_7185 method_41820(String bone, class_7179 transformation) {
            this.bones.computeIfAbsent(bone, name -> new ArrayList<>()).add(transformation);
            return this;
        }

        /**
         * Looping is always false here, while Minecraft's builder takes it from a looping() call
         * that this stub does not offer.
         */
        public class_7184 method_41821() {
            return new class_7184(this.length, false, this.bones);
        }
    }
}

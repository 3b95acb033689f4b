// Stand-in for Minecraft 1.20.1's Transformation (class_7179): one channel of keyframes, with its
// Interpolation (class_7180), Interpolations (class_7181), Target (class_7182) and Targets (class_7183).
package net.minecraft;

public record class_7179(class_7182 comp_595, class_7186... comp_596) {
    public interface class_7180 {
    }

    public static class class_7181 {
        public static final class_7180 field_37884 = new class_7180() { };
        public static final class_7180 field_37885 = new class_7180() { };
    }

    public interface class_7182 {
    }

    public static class class_7183 {
        public static final class_7182 field_37886 = new class_7182() { };
        public static final class_7182 field_37887 = new class_7182() { };
        public static final class_7182 field_37888 = new class_7182() { };
    }
}

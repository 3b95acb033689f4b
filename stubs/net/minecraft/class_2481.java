// Stand-in for Minecraft 1.20.1's NbtByte (class_2481).
package net.minecraft;

public class class_2481 extends class_2514 {
    private final byte value;

    private class_2481(byte value) {
        this.value = value;
    }

    /**
     * New each call; the game reuses two constants.
     */
    public static class_2481 method_23234(boolean value) {
        return new class_2481((byte) (value ? 1 : 0));
    }

    @Override
    public byte method_10698() {
        return this.value;
    }
}

// Stand-in for Minecraft 1.20.1's AbstractNbtNumber (class_2514).
package net.minecraft;

public abstract class class_2514 implements class_2520 {
    public abstract byte method_10698();
}

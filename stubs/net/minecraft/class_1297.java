// Stand-in for Minecraft 1.20.1's Entity (class_1297): world, uuid, position, velocity and look.
package net.minecraft;

import java.util.UUID;

public abstract class class_1297 {
    private final class_1937 world;
    private final UUID uuid;
    private double x;
    private double y;
    private double z;
    private class_243 velocity = class_243.field_1353;

    public double field_6014;
    public double field_6036;
    public double field_5969;
    public boolean field_6037;
    public float field_6017;
    public float field_6031;
    public float field_5965;

    /**
     * Unlike the game's Entity, which takes an entity type and draws a random UUID, this stub
     * takes the uuid from the caller.
     */
    protected class_1297(class_1937 world, UUID uuid) {
        this.world = world;
        this.uuid = uuid;
    }

    public UUID method_5667() {
        return this.uuid;
    }

    public class_1937 method_37908() {
        return this.world;
    }

    public double method_23317() {
        return this.x;
    }

    public double method_23318() {
        return this.y;
    }

    public double method_23321() {
        return this.z;
    }

    /**
     * Only the coordinates change; the game also moves the bounding box.
     */
    public void method_5814(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public class_2338 method_24515() {
        return new class_2338((int) Math.floor(this.x), (int) Math.floor(this.y), (int) Math.floor(this.z));
    }

    public class_243 method_18798() {
        return this.velocity;
    }

    public void method_18799(class_243 velocity) {
        this.velocity = velocity;
    }

    public void method_18800(double x, double y, double z) {
        this.velocity = new class_243(x, y, z);
    }

    /**
     * The unit vector of the look: yaw 0 faces +z and grows toward -x, pitch 90 faces down.
     */
    public class_243 method_5720() {
        double yaw = Math.toRadians(this.field_6031);
        double pitch = Math.toRadians(this.field_5965);
        return new class_243(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
    }
}

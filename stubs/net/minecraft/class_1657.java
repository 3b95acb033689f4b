// Stand-in for Minecraft 1.20.1's PlayerEntity (class_1657); a new player joins its world.
package net.minecraft;

import java.util.UUID;

public abstract class class_1657 extends class_1309 {
    protected class_1657(class_1937 world, UUID uuid) {
        super(world, uuid);
        world.players.add(this);
    }
}

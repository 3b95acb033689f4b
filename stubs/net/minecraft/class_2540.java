// Stand-in for Minecraft 1.20.1's PacketByteBuf (class_2540); in the game it is itself a netty buffer,
// here it hands on to one.
package net.minecraft;

import java.util.UUID;

import io.netty.buffer.ByteBuf;

public class class_2540 {
    private final ByteBuf parent;

    public class_2540(ByteBuf parent) {
        this.parent = parent;
    }

    public class_2540 method_10797(UUID uuid) {
        this.parent.writeLong(uuid.getMostSignificantBits());
        this.parent.writeLong(uuid.getLeastSignificantBits());
        return this;
    }

    public UUID method_10790() {
        return new UUID(this.parent.readLong(), this.parent.readLong());
    }

    public ByteBuf writeInt(int value) {
        return this.parent.writeInt(value);
    }

    public int readInt() {
        return this.parent.readInt();
    }

    public ByteBuf writeBoolean(boolean value) {
        return this.parent.writeBoolean(value);
    }

    public boolean readBoolean() {
        return this.parent.readBoolean();
    }
}

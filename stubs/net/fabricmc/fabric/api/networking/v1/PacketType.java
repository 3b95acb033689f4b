// Stand-in for Fabric API's PacketType: a packet's id and the reader that makes it from a buffer.
package net.fabricmc.fabric.api.networking.v1;

import java.util.function.Function;

import io.netty.buffer.Unpooled;
import net.minecraft.class_2540;
import net.minecraft.class_2960;

public final class PacketType<T extends FabricPacket> {
    private final class_2960 id;
    private final Function<class_2540, T> reader;

    private PacketType(class_2960 id, Function<class_2540, T> reader) {
        this.id = id;
        this.reader = reader;
    }

    public static <P extends FabricPacket> PacketType<P> create(class_2960 id, Function<class_2540, P> reader) {
        return new PacketType<>(id, reader);
    }

    public class_2960 getId() {
        return this.id;
    }

    /**
     * The host's wire: the packet as the other side reads it back.
     */
    public static FabricPacket carry(FabricPacket packet) {
        class_2540 buf = new class_2540(Unpooled.buffer());
        packet.write(buf);
        return packet.getType().reader.apply(buf);
    }
}

// Stand-in for Fabric API's ServerPlayNetworking: packets between the server and the client in this process.
package net.fabricmc.fabric.api.networking.v1;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3222;
import net.minecraft.class_746;

public final class ServerPlayNetworking {
    private static final Map<class_2960, PlayPacketHandler<?>> RECEIVERS = new HashMap<>();

    public static <T extends FabricPacket> boolean registerGlobalReceiver(PacketType<T> type, PlayPacketHandler<T> handler) {
        return RECEIVERS.putIfAbsent(type.getId(), handler) == null;
    }

    /**
     * Reaches the player only when it is this process's client's own; any other is dropped.
     */
    public static void send(class_3222 player, FabricPacket packet) {
        class_746 own = class_310.method_1551().field_1724;
        if (own != null && own.method_5667().equals(player.method_5667())) {
            ClientPlayNetworking.receive(packet);
        }
    }

    /**
     * The host's side: a packet from the player's client, handed to its type's receiver.
     */
    @SuppressWarnings("unchecked")
    public static void receive(class_3222 player, FabricPacket packet) {
        FabricPacket read = PacketType.carry(packet);
        PlayPacketHandler<FabricPacket> handler = (PlayPacketHandler<FabricPacket>) RECEIVERS.get(read.getType().getId());
        if (handler != null) {
            handler.receive(read, player, new PacketSender() { });
        }
    }

    public interface PlayPacketHandler<T extends FabricPacket> {
        void receive(T packet, class_3222 player, PacketSender responseSender);
    }
}

// Stand-in for Fabric API's ClientPlayNetworking: packets between this client and the server in this process.
package net.fabricmc.fabric.api.client.networking.v1;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.networking.v1.FabricPacket;
import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.fabricmc.fabric.api.networking.v1.PacketType;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_746;

public final class ClientPlayNetworking {
    private static final Map<class_2960, PlayPacketHandler<?>> RECEIVERS = new HashMap<>();

    public static <T extends FabricPacket> boolean registerGlobalReceiver(PacketType<T> type, PlayPacketHandler<T> handler) {
        return RECEIVERS.putIfAbsent(type.getId(), handler) == null;
    }

    /**
     * Reaches the server player whose UUID is this client's player's.
     */
    public static void send(FabricPacket packet) {
        class_310 client = class_310.method_1551();
        ServerPlayNetworking.receive(client.method_1576().method_3760().method_14602(client.field_1724.method_5667()), packet);
    }

    /**
     * The host's side: a packet from the server, handed to its type's receiver.
     */
    @SuppressWarnings("unchecked")
    public static void receive(FabricPacket packet) {
        FabricPacket read = PacketType.carry(packet);
        PlayPacketHandler<FabricPacket> handler = (PlayPacketHandler<FabricPacket>) RECEIVERS.get(read.getType().getId());
        if (handler != null) {
            handler.receive(read, class_310.method_1551().field_1724, new PacketSender() { });
        }
    }

    public interface PlayPacketHandler<T extends FabricPacket> {
        void receive(T packet, class_746 player, PacketSender responseSender);
    }
}

package mc.duzo.timeless.network;

import mc.duzo.timeless.network.c2s.UpdateJumpingStatusC2SPacket;
import mc.duzo.timeless.network.c2s.UsePowerC2SPacket;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;

public class Network {
    /**
     * Empty on purpose; calling it loads the class so the static receivers register once.
     */
    public static void init() { }

    static {
        ServerPlayNetworking.registerGlobalReceiver(UsePowerC2SPacket.TYPE, (packet, player, responseSender) -> packet.handle(player, responseSender));
        ServerPlayNetworking.registerGlobalReceiver(UpdateJumpingStatusC2SPacket.TYPE, (packet, player, responseSender) -> packet.handle(player, responseSender));
    }
}

/*
 * Registers the client receiver for UpdateFlyingStatusS2CPacket, which passes each incoming packet
 * to that packet's own handle method.
 */
package mc.duzo.timeless.client.network;

import mc.duzo.timeless.network.s2c.UpdateFlyingStatusS2CPacket;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;

public class ClientNetwork {
    /**
     * Calling it loads the class, so the static block below registers the receiver.
     */
    public static void init() { }

    static {
        ClientPlayNetworking.registerGlobalReceiver(UpdateFlyingStatusS2CPacket.TYPE, (packet, player, responseSender) -> packet.handle(player, responseSender));
    }
}

// Stand-in for Fabric API's PacketSender, handed to receivers; nothing here answers through it.
package net.fabricmc.fabric.api.networking.v1;

public interface PacketSender {
}

/*
 * Carries one player's UUID and flight state from the server to clients. FlightPower.run sends one
 * to each player. handle looks the UUID up in the receiving client's world and hands the entity
 * and the state to the thruster sound handler.
 */
package mc.duzo.timeless.network.s2c;

import java.util.UUID;

import mc.duzo.timeless.Timeless;
import mc.duzo.timeless.client.sounds.manager.SoundManager;

import net.fabricmc.fabric.api.networking.v1.FabricPacket;
import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.fabricmc.fabric.api.networking.v1.PacketType;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_742;
import net.minecraft.class_746;

/**
 * A player started or stopped flying; every client plays or stops its thruster sound.
 */
public record UpdateFlyingStatusS2CPacket(UUID player, boolean isFlying) implements FabricPacket {
    public static final PacketType<UpdateFlyingStatusS2CPacket> TYPE = PacketType.create(new class_2960(Timeless.MOD_ID, "update_flying_status"), UpdateFlyingStatusS2CPacket::new);

    public UpdateFlyingStatusS2CPacket(class_2540 buf) {
        // Reads in the same order that write uses, the UUID and then the boolean; changing one
        // order without the other breaks decoding.
        this(buf.method_10790(), buf.readBoolean());
    }

    @Override
    public void write(class_2540 buf) {
        buf.method_10797(this.player);
        buf.writeBoolean(this.isFlying);
    }

    @Override
    public PacketType<?> getType() {
        return TYPE;
    }

    /**
     * A player that this client's world does not hold is skipped.
     */
    public void handle(class_746 client, PacketSender responseSender) {
        // The instanceof also rejects a null lookup, so an unknown UUID ends here without error.
        if (!(client.method_37908().method_18470(this.player) instanceof class_742 flyer)) return;

        SoundManager.thrusters().handle(flyer, this.isFlying);
    }
}

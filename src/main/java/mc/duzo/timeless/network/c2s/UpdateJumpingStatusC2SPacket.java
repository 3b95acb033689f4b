package mc.duzo.timeless.network.c2s;

import mc.duzo.timeless.Timeless;
import mc.duzo.timeless.suit.item.SuitItem;

import net.fabricmc.fabric.api.networking.v1.FabricPacket;
import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.fabricmc.fabric.api.networking.v1.PacketType;
import net.minecraft.class_2481;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_3222;

/**
 * The client's jump key went down or up; the server only learns of it this way.
 */
public record UpdateJumpingStatusC2SPacket(boolean isJumping) implements FabricPacket {
    public static final PacketType<UpdateJumpingStatusC2SPacket> TYPE = PacketType.create(new class_2960(Timeless.MOD_ID, "update_jumping_status"), UpdateJumpingStatusC2SPacket::new);

    /**
     * The key under which the worn suit's SuitItem.Data keeps the state.
     */
    public static final String JUMPING = "Jumping";

    public UpdateJumpingStatusC2SPacket(class_2540 buf) {
        this(buf.readBoolean());
    }

    @Override
    public void write(class_2540 buf) {
        buf.writeBoolean(this.isJumping);
    }

    @Override
    public PacketType<?> getType() {
        return TYPE;
    }

    public void handle(class_3222 player, PacketSender responseSender) {
        SuitItem.Data.set(player, JUMPING, class_2481.method_23234(this.isJumping));
    }
}

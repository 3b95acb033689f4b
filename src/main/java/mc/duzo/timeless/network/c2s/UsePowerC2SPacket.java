package mc.duzo.timeless.network.c2s;

import java.util.List;

import mc.duzo.timeless.Timeless;
import mc.duzo.timeless.power.Power;
import mc.duzo.timeless.suit.item.SuitItem;

import net.fabricmc.fabric.api.networking.v1.FabricPacket;
import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.fabricmc.fabric.api.networking.v1.PacketType;
import net.minecraft.class_1304;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_3222;

/**
 * A power key was pressed: power is its number, 1 to 4.
 */
public record UsePowerC2SPacket(int power) implements FabricPacket {
    public static final PacketType<UsePowerC2SPacket> TYPE = PacketType.create(new class_2960(Timeless.MOD_ID, "use_power"), UsePowerC2SPacket::new);

    public UsePowerC2SPacket(class_2540 buf) {
        this(buf.readInt());
    }

    @Override
    public void write(class_2540 buf) {
        buf.writeInt(this.power);
    }

    @Override
    public PacketType<?> getType() {
        return TYPE;
    }

    /**
     * Runs that power of the suit worn in the chest slot; without such a suit or power, nothing.
     */
    public void handle(class_3222 player, PacketSender responseSender) {
        if (!(player.method_6118(class_1304.field_6174).method_7909() instanceof SuitItem item)) return;

        List<Power> powers = item.getSuit().getPowers();
        if (this.power < 1 || this.power > powers.size()) return;

        powers.get(this.power - 1).run(player);
    }
}

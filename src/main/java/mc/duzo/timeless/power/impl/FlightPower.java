package mc.duzo.timeless.power.impl;

import mc.duzo.timeless.network.c2s.UpdateJumpingStatusC2SPacket;
import mc.duzo.timeless.network.s2c.UpdateFlyingStatusS2CPacket;
import mc.duzo.timeless.power.Power;
import mc.duzo.timeless.suit.item.SuitItem;
import mc.duzo.timeless.util.ServerLifecycleHooks;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_1309;
import net.minecraft.class_2481;
import net.minecraft.class_243;
import net.minecraft.class_2514;
import net.minecraft.class_3222;

public class FlightPower extends Power {
    private static final String FLYING = "Flying";

    /**
     * Blocks a tick along the look while jump is held.
     */
    private static final double SPEED = 1.5;

    /**
     * Toggles flight and tells every client, so that each plays or stops this player's thrusters.
     */
    @Override
    public void run(class_3222 player) {
        boolean flying = !isFlying(player);
        SuitItem.Data.set(player, FLYING, class_2481.method_23234(flying));

        UpdateFlyingStatusS2CPacket packet = new UpdateFlyingStatusS2CPacket(player.method_5667(), flying);
        ServerLifecycleHooks.get().method_3760().method_14571().forEach(other -> ServerPlayNetworking.send(other, packet));
    }

    /**
     * While flying nothing falls: jump pushes along the look, otherwise the player hovers and keeps
     * its horizontal speed. field_6037 makes the client follow.
     */
    @Override
    public void tick(class_3222 player) {
        if (!isFlying(player)) return;

        player.field_6017 = 0;

        if (getFlag(player, UpdateJumpingStatusC2SPacket.JUMPING)) {
            player.method_18799(player.method_5720().method_1021(SPEED));
        } else {
            class_243 velocity = player.method_18798();
            player.method_18800(velocity.field_1352, 0, velocity.field_1350);
        }

        player.field_6037 = true;
    }

    public static boolean isFlying(class_1309 entity) {
        return getFlag(entity, FLYING);
    }

    private static boolean getFlag(class_1309 entity, String key) {
        return SuitItem.Data.get(entity, key) instanceof class_2514 flag && flag.method_10698() != 0;
    }
}

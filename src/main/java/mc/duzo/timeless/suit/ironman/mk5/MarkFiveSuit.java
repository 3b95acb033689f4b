/*
 * The Mark V suit: its id is the mod id with the path mark_five, it is not binding, and it has one
 * power, flight.
 */
package mc.duzo.timeless.suit.ironman.mk5;

import java.util.List;

import mc.duzo.timeless.Timeless;
import mc.duzo.timeless.power.Power;
import mc.duzo.timeless.power.impl.FlightPower;
import mc.duzo.timeless.suit.Suit;

import net.minecraft.class_2960;

public class MarkFiveSuit extends Suit {
    /**
     * Built once per suit, so every wearer shares this FlightPower; power number 1 maps to index
     * 0.
     */
    private final List<Power> powers = List.of(new FlightPower());

    @Override
    public class_2960 id() {
        return new class_2960(Timeless.MOD_ID, "mark_five");
    }

    @Override
    public boolean isBinding() {
        return false;
    }

    @Override
    public List<Power> getPowers() {
        return this.powers;
    }
}

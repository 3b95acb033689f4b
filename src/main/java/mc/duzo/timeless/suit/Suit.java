package mc.duzo.timeless.suit;

import java.util.List;

import mc.duzo.animation.registry.Identifiable;
import mc.duzo.timeless.power.Power;

public abstract class Suit implements Identifiable {
    /**
     * A binding suit's pieces cannot be put on by using them.
     */
    public abstract boolean isBinding();

    /**
     * In key order: power N is entry N - 1.
     */
    public abstract List<Power> getPowers();
}

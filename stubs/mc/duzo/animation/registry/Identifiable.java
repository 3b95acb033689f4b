// Stand-in for the maker's animation library's Identifiable: anything named by an id.
package mc.duzo.animation.registry;

import net.minecraft.class_2960;

public interface Identifiable {
    class_2960 id();
}

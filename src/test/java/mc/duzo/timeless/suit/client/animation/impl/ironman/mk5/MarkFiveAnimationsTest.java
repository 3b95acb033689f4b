/*
 * Checks the six Mark V animation clips: their lengths, that CASE_OPEN ends on its last keyframe,
 * and that MASK_CLOSE starts where MASK_OPEN ends.
 */
package mc.duzo.timeless.suit.client.animation.impl.ironman.mk5;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;

import org.junit.jupiter.api.Test;

class MarkFiveAnimationsTest {
    @Test
    void allSixClipsLoadWithTheirLengths() {
        // The expected length of each clip as loaded; the two player case clips differ on closing.
        assertEquals(8.04f, MarkFiveAnimations.CASE_OPEN.comp_597());
        assertEquals(8.04f, MarkFiveAnimations.CASE_CLOSE.comp_597());
        assertEquals(1f, MarkFiveAnimations.MASK_OPEN.comp_597());
        assertEquals(1f, MarkFiveAnimations.MASK_CLOSE.comp_597());
        assertEquals(8.04f, MarkFiveAnimations.CASE_OPEN_PLAYER.comp_597());
        assertEquals(8.16f, MarkFiveAnimations.CASE_CLOSE_PLAYER.comp_597());
    }

    @Test
    void caseOpenLastsUntilItsLatestKeyframe() {
        // Scans every keyframe time across all bones and channels to find the largest.
        float latest = 0;
        for (List<class_7179> channels : MarkFiveAnimations.CASE_OPEN.comp_599().values()) {
            for (class_7179 channel : channels) {
                for (class_7186 keyframe : channel.comp_596()) {
                    latest = Math.max(latest, keyframe.comp_600());
                }
            }
        }

        // The clip's length must equal the time of its latest keyframe, with no slack at the end.
        assertEquals(MarkFiveAnimations.CASE_OPEN.comp_597(), latest);
    }

    @Test
    void maskCloseStartsFromTheValuesMaskOpenEndsOn() {
        class_7184 open = MarkFiveAnimations.MASK_OPEN;
        int checked = 0;

        // Pairs each MASK_CLOSE channel with the MASK_OPEN channel on the same bone that has the
        // same target, with targets compared by reference.
        for (Map.Entry<String, List<class_7179>> bone : MarkFiveAnimations.MASK_CLOSE.comp_599().entrySet()) {
            for (class_7179 closing : bone.getValue()) {
                class_7179 opening = open.comp_599().get(bone.getKey()).stream()
                        .filter(channel -> channel.comp_595() == closing.comp_595()).findFirst().orElseThrow();
                class_7186[] ends = opening.comp_596();

                // The last value of the opening channel must equal the first value of the closing
                // channel, so the mask does not jump between the two clips.
                assertEquals(ends[ends.length - 1].comp_601(), closing.comp_596()[0].comp_601(), bone.getKey());
                checked++;
            }
        }

        // Exactly three channels are compared, so an empty MASK_CLOSE cannot pass without checking
        // anything.
        assertEquals(3, checked);
    }
}

package unnamed;

import com.google.common.collect.ImmutableSet;
import com.google.common.primitives.Ints;

/** The standard video qualities, as their heights in pixels, largest first. */
public final class VideoQualityConstants {
    public static final ImmutableSet<Integer> QUALITIES = ImmutableSet.copyOf(Ints.asList(ResolutionPicker.HEIGHTS));

    private VideoQualityConstants() {
    }
}

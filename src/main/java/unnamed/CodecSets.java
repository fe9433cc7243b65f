package unnamed;

import com.google.common.collect.ImmutableSet;

/**
 * The itags of the video formats of each codec that selection tells apart. Nothing in the app
 * lists which itags those are, so both sets are empty: the selection then keeps codec type NONE.
 */
public final class CodecSets {
    private static final ImmutableSet<Integer> VP9 = ImmutableSet.of();
    private static final ImmutableSet<Integer> AV1 = ImmutableSet.of();

    private CodecSets() {
    }

    /** The itags of the AV1 video formats. */
    public static ImmutableSet<Integer> av1() {
        return AV1;
    }

    /** The itags of the VP9 video formats. */
    public static ImmutableSet<Integer> vp9() {
        return VP9;
    }
}

package unnamed;

import com.google.common.collect.ImmutableSet;

import java.util.stream.Collector;

/** Collectors of stream elements into immutable sets, which keep the first-seen order. */
public final class SetCollectors {
    /** Collects into an {@link ImmutableSet}. */
    public static final Collector IMMUTABLE_SET = ImmutableSet.toImmutableSet();
    /** The same collector, under the name the offline code uses. */
    public static final Collector TO_SET = IMMUTABLE_SET;
    /** The same collector, under the name the parcel code uses. */
    public static final Collector TO_IMMUTABLE_SET = IMMUTABLE_SET;

    private SetCollectors() {
    }
}

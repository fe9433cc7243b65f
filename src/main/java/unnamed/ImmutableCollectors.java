package unnamed;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;

import j$.util.stream.Collector;
import j$.util.stream.Collectors;

/** Helper object used by {@code ShortsClipEditTrimController}, {@code PostMenuClickListener} and {@code EffectManager}. */
public class ImmutableCollectors {
    /** Collects into a guava {@link ImmutableList}. */
    public static final Collector TO_LIST = Collectors.collectingAndThen(java.util.stream.Collectors.toList(), list -> ImmutableList.copyOf(list));
    /** Collects into an {@link ImmutableSequence}. */
    public static final Collector TO_SEQUENCE = Collectors.collectingAndThen(java.util.stream.Collectors.toList(), list -> ImmutableSequence.of(list.toArray()));
    /** Collects into an {@link ImmutableSeq}, in encounter order. */
    public static final Collector toImmutableSeq = Collectors.collectingAndThen(java.util.stream.Collectors.toList(), list -> ImmutableSeq.of(list.toArray()));
    /** Collects into a guava {@link ImmutableSet}. */
    public static final Collector TO_SET = Collectors.collectingAndThen(java.util.stream.Collectors.toList(), list -> ImmutableSet.copyOf(list));

    public static Collector toMapping(KeyExtractors keyExtractors, ValueExtractors valueExtractors) {
        throw new UnsupportedOperationException("ImmutableCollectors.toMapping");
    }
}

package unnamed;

import j$.time.Duration;

import java.util.List;

/** Helper object used by {@code MultiCaseConsumer}, {@code ShortsClipEditTrimController} and {@code FunctionDispatcher2}. */
public class Timeline {
    /** The timeline's tracks. */
    public List tracks;

    /** The segments, in the order they were added. */
    private final java.util.LinkedHashSet<Object> segmentSet = new java.util.LinkedHashSet<>();
    /** The transitions between segments, in the order they were added. */
    private final java.util.LinkedHashSet<Object> transitionSet = new java.util.LinkedHashSet<>();

    /** A copy of the segments. */
    public com.google.common.collect.ImmutableSet segments() {
        return com.google.common.collect.ImmutableSet.copyOf(segmentSet);
    }

    /** A copy of the transitions. */
    public com.google.common.collect.ImmutableSet transitions() {
        return com.google.common.collect.ImmutableSet.copyOf(transitionSet);
    }

    /** Adds a transition, or any other item as a segment. */
    public void add(Object item) {
        if (item instanceof SegmentTransition) {
            transitionSet.add(item);
        } else {
            segmentSet.add(item);
        }
    }

    /** Removes a segment or transition; returns whether it was there. */
    public boolean remove(Object item) {
        return segmentSet.remove(item) | transitionSet.remove(item);
    }

    /** The connections between the timeline's items: its transitions. */
    public static final class Connections {
        private final java.util.Collection<Object> transitions;

        Connections(java.util.Collection<Object> transitions) {
            this.transitions = transitions;
        }

        /** The transitions, in the order they were added. */
        public java.util.Iterator entries() {
            return transitions.iterator();
        }
    }

    /** The connections between the timeline's items, as they are now. */
    public Connections connections() {
        return new Connections(transitions());
    }

    public List items() {
        throw new UnsupportedOperationException("Timeline.items");
    }

    public Duration duration() {
        throw new UnsupportedOperationException("Timeline.duration");
    }
}

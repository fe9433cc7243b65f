package unnamed;

import j$.time.Duration;

import java.util.List;

/** Helper object used by {@code MultiCaseConsumer}, {@code ShortsClipEditTrimController} and {@code FunctionDispatcher2}. */
public class Timeline {
    /** The timeline's tracks. */
    public List tracks;

    public com.google.common.collect.ImmutableSet segments() {
        throw new UnsupportedOperationException("Timeline.segments");
    }

    public com.google.common.collect.ImmutableSet transitions() {
        throw new UnsupportedOperationException("Timeline.transitions");
    }

    public Object connections() {
        throw new UnsupportedOperationException("Timeline.connections");
    }

    public List items() {
        throw new UnsupportedOperationException("Timeline.items");
    }

    public Duration duration() {
        throw new UnsupportedOperationException("Timeline.duration");
    }
}

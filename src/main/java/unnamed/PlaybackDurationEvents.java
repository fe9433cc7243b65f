package unnamed;

/** Turns playback duration events into the aggregate events published beside them. */
public final class PlaybackDurationEvents {
    /** The aggregate form of a duration event. */
    public static final class AggregateEvent {
        public final PlaybackDurationEvent source;

        AggregateEvent(PlaybackDurationEvent source) {
            this.source = source;
        }
    }

    private PlaybackDurationEvents() {
    }

    public static AggregateEvent toAggregateEvent(PlaybackDurationEvent event) {
        return new AggregateEvent(event);
    }
}

package unnamed;

/**
 * A task run on a {@link ComposableTimeline}'s executor. Kind 1 follows the deletion of an asset
 * of the timeline: it redraws the timeline at the given time, so that the deleted asset no longer
 * shows.
 */
public final class TimelineRefreshTask implements TimelineTask {
    private final Object timeline;
    private final long timeUs;
    private final int kind;

    public TimelineRefreshTask(Object timeline, long timeUs, int kind) {
        if (kind != 1) {
            throw new IllegalArgumentException("Unknown timeline task kind " + kind);
        }
        this.timeline = timeline;
        this.timeUs = timeUs;
        this.kind = kind;
    }

    @Override
    public void run() {
        ((ComposableTimeline) timeline).refreshAt(timeUs);
    }
}

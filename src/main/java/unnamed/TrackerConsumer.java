package unnamed;

/**
 * The stream consumers of a {@link SegmentsTracker}, chosen by kind: 3 takes the segments entity
 * read from the store and applies it; 5 takes a sequence event (another video) and clears the
 * applied segments. No caller shows what kind 4 takes from a playback event, so it throws
 * IllegalStateException naming itself.
 */
public final class TrackerConsumer implements bcpu {
    private final SegmentsTracker tracker;
    private final int kind;

    public TrackerConsumer(SegmentsTracker tracker, int kind) {
        this.tracker = tracker;
        this.kind = kind;
    }

    @Override
    public void a(Object value) {
        switch (kind) {
            case 3:
                tracker.applySegments((SegmentsEntity) value);
                return;
            case 5: {
                ProgressTracker edit = tracker.segmentsStore.newTracker();
                tracker.clearSegments(edit);
                edit.commit();
                return;
            }
            default:
                throw new IllegalStateException("TrackerConsumer kind " + kind + " is not known from its callers");
        }
    }
}

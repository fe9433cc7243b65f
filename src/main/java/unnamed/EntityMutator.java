package unnamed;

/** Callback interface used by {@code EntityStripper}. */
public interface EntityMutator {
    EntityTrack stripMatching(EntityTrack track);

    void attachTo(Timeline timeline, SegmentEditor editor);
}

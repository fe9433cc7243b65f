package unnamed;

/** The stored state of one segment: its key and whether it is shown. */
public final class SegmentEntity {
    public final String key;
    public final boolean visible;

    public SegmentEntity(String key, boolean visible) {
        this.key = key;
        this.visible = visible;
    }
}

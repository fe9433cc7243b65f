package unnamed;

/** Builds a {@link SegmentEntity}; it starts not visible. */
public final class SegmentEntityBuilder {
    private final String key;
    private boolean visible;

    public SegmentEntityBuilder(String key) {
        this.key = key;
    }

    public SegmentEntityBuilder setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    public SegmentEntity build() {
        return new SegmentEntity(key, visible);
    }
}

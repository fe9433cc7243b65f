package unnamed;

/** A group of stream handles, held together so that they end together. */
public final class StreamHandleGroup extends StreamHandle {
    private final StreamHandle[] handles;

    public StreamHandleGroup(StreamHandle[] handles) {
        this.handles = handles.clone();
    }

    /** The handles of the group. */
    public StreamHandle[] handles() {
        return handles.clone();
    }
}

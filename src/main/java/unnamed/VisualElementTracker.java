package unnamed;

/** Helper object used by {@code ShortsCameraRecordFragmentViewController}. */
public class VisualElementTracker {
    public LoggableRequest createRequest(VisualElementId visualElementId) {
        throw new UnsupportedOperationException("VisualElementTracker.createRequest");
    }
}

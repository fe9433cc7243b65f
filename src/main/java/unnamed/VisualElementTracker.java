package unnamed;

/** Makes log requests for the camera screen's visual elements. */
public interface VisualElementTracker {
    LoggableRequest createRequest(VisualElementId visualElementId);
}

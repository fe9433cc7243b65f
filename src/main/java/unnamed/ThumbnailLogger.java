package unnamed;

/** Helper object used by {@code ShortsEditThumbnailFragment}. */
public class ThumbnailLogger {
    public void logEvent(VisualElementId visualElementId, CloseCommand closeCommand) {
        throw new UnsupportedOperationException("ThumbnailLogger.logEvent");
    }

    public void requestBackNavigation(NavigationRequest navigationRequest) {
        throw new UnsupportedOperationException("ThumbnailLogger.requestBackNavigation");
    }

    public void requestNavigation(NavigationRequest navigationRequest) {
        throw new UnsupportedOperationException("ThumbnailLogger.requestNavigation");
    }

    public Object logClick(NavigationRequest navigationRequest) {
        throw new UnsupportedOperationException("ThumbnailLogger.logClick");
    }

    public Object release() {
        throw new UnsupportedOperationException("ThumbnailLogger.release");
    }
}

package unnamed;

/** Helper object used by {@code ScrubListener}. */
public class ScrubHandler {
    public void handleScrubStart(float ratio) {
        throw new UnsupportedOperationException("ScrubHandler.handleScrubStart");
    }

    public void handleScrubStop(float ratio) {
        throw new UnsupportedOperationException("ScrubHandler.handleScrubStop");
    }
}

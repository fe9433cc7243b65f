package unnamed;

/** Creates the broadcasts of the live setup screen. */
public interface LiveController {
    /**
     * Asks for a new broadcast. {@code params} carries the title, description and tag overrides
     * (mode 3), or is null (mode 2); {@code callback} hears the outcome.
     */
    void createBroadcast(Object existing, String broadcastId, StreamParams params, int mode, LaunchCallback callback);
}

package unnamed;

/**
 * The live setup screen's request for a new broadcast: the broadcast it starts from (or null), the
 * broadcast id, the title, description and tag overrides (or null), and the mode (3 with the
 * overrides, 2 without).
 */
public final class NewBroadcastRequest {
    public final Object existing;
    public final String broadcastId;
    public final StreamParams params;
    public final int mode;

    public NewBroadcastRequest(Object existing, String broadcastId, StreamParams params, int mode) {
        this.existing = existing;
        this.broadcastId = broadcastId;
        this.params = params;
        this.mode = mode;
    }
}

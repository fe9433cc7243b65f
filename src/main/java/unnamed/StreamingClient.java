package unnamed;

/** Sends the live creation screen's requests to the server. */
public interface StreamingClient {
    /** Sends the request {@code builder} builds, for the live session {@code session}. */
    void sendRequest(MessageBuilder builder, LiveSharedMdePresenter session);

    /** Moves the broadcast {@code streamId} to its next state. */
    void transitionState(String streamId, SyncCallback callback);

    /** Updates the broadcast {@code streamId} to resume it. */
    void updateBroadcast(String streamId, ResumeStreamCallback callback);
}

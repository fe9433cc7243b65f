package unnamed;

/**
 * Results of creating a broadcast and of going live.
 */
public interface CreateListener {
    void onCreateBroadcastFailed(int statusCode, String errorMessage, ErrorResponse errorResponse);

    void onBroadcastCreated(String broadcastId, Result result);

    void onGoLive();

    BroadcastSource getBroadcastSource();
}

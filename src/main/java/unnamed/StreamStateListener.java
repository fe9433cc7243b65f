package unnamed;

/**
 * State changes of a live stream: created, submitted, ready, retried or cancelled.
 */
public interface StreamStateListener {
    void setStreamId(String streamId);

    void forwardState(CreationMode state);

    boolean isLowLatency();

    void onRetryStream();

    void onCancelStream();

    void onStreamReady(int destinationFragment);

    void fetchLiveStatus(LiveStatusRequest liveStatusRequest, int n);

    void onStreamSubmit(String streamId, int audienceType);

    void onStreamCreated(String streamId, CloseCommand closeCommand);

    void markNewStream();

    void setStreamTitle(String streamId);

    LiveSession getLiveSession();

    void startStream(ComponentMessage o, String sessionId);
}

package unnamed;

/** Helper object used by {@code AddToRemoteQueueCommandHandler}, {@code PlayerModule} and {@code RuntimeComponents}. */
public class PlaybackHandler {
    /** The objects a switching provider built this with, in the order given. */
    public Object[] dependencies;

    /** Built by a switching provider from the objects it keeps, in the order given. */
    public PlaybackHandler(Object... dependencies) {
        this.dependencies = dependencies;
    }

    /**
     * Loads the player response of {@code request} (a built request whose parameters name the
     * video) from the first of this handler's objects that fetches player responses; the future
     * fails when it has none.
     */
    public com.google.common.util.concurrent.ListenableFuture load(RequestFactory2 request, String clickTrackingParams, int index,
            Object playlist, Object listener, boolean prefetch, PlaybackMode mode) {
        String videoId = request.request instanceof RequestParams ? ((RequestParams) request.request).videoId : null;
        for (Object dependency : dependencies) {
            if (dependency instanceof ReelRepositoryBase && videoId != null) {
                return ((ReelRepositoryBase) dependency).fetchPlayerResponse(videoId, "");
            }
        }
        return com.google.common.util.concurrent.Futures.immediateFailedFuture(
                new IllegalStateException("no player response source for video " + videoId));
    }

    public static byte[] BYTES;

    public static byte[] PAYLOAD;
}

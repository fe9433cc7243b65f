package unnamed;

/** Static helpers for the endpoints and commands of downloaded videos. */
public final class ReelEndpointUtils {

    private ReelEndpointUtils() {
    }

    /** Whether {@code text} holds anything: not null and not empty. */
    public static boolean isNonEmpty(String text) {
        return text != null && !text.isEmpty();
    }

    /**
     * The playback scale of a downloaded video: the measured value when it is a number, else the
     * entry's base scale when that is one, else 1.
     */
    public static float computeScale(Object measured, Object baseScale) {
        if (measured instanceof Number) {
            return ((Number) measured).floatValue();
        }
        if (baseScale instanceof Number) {
            return ((Number) baseScale).floatValue();
        }
        return 1f;
    }

    /** The key of the entry of {@code videoId} under the key prefix {@code prefix}. */
    public static String buildKey(String prefix, String videoId) {
        return EntityKeys.build(prefix, videoId);
    }

    /** How an offline action ended: its request, the videos it ran over, and its result or error. */
    public static final class ActionOutcome {
        public final Object request;
        public final java.util.List videos;
        public final int source;
        /** The action's result, or null when it failed. */
        public final Object result;
        /** Why the action failed, or null when it succeeded. */
        public final Throwable error;

        ActionOutcome(Object request, java.util.List videos, int source, Object result, Throwable error) {
            this.request = request;
            this.videos = videos;
            this.source = source;
            this.result = result;
            this.error = error;
        }
    }

    /**
     * Follows the offline action that {@code execution} runs for {@code request} over {@code
     * videos}, asked for by {@code source}: when it ends, its {@link ActionOutcome} is posted on
     * {@code eventBus}. The settings are those the action ran under.
     */
    public static void runAction(Object request, java.util.List videos, com.google.common.util.concurrent.ListenableFuture execution,
            EventBus2 eventBus, Settings settings, int source) {
        com.google.common.util.concurrent.Futures.addCallback(execution, new com.google.common.util.concurrent.FutureCallback<Object>() {
            @Override
            public void onSuccess(Object result) {
                eventBus.post(new ActionOutcome(request, videos, source, result, null));
            }

            @Override
            public void onFailure(Throwable error) {
                eventBus.post(new ActionOutcome(request, videos, source, null, error));
            }
        }, com.google.common.util.concurrent.MoreExecutors.directExecutor());
    }
}

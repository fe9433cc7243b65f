package unnamed;

/** Helper object used by {@code OfflineActionCallback}, {@code ShortsClipEditTrimController} and {@code DispatchingConsumer4}. */
public class DirectExecutor {
    public static final DirectExecutor INSTANCE = new DirectExecutor();
}

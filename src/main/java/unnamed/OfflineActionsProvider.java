package unnamed;

import android.content.Context;

/** Provides the menu actions of offline videos in a context. */
public final class OfflineActionsProvider {
    public final Context context;

    /** Handles the failure of a video's offline action, or null. */
    public ErrorHandler errorHandler;

    public OfflineActionsProvider(Context context) {
        this.context = context;
    }

    /** Handles the failure of the action on a video. */
    public interface ErrorHandler {
        Object handle(VideoRequest request);
    }
}

package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

/** Helper object used by {@code ShortsEditThumbnailFragment}. */
public class ThumbnailCoordinator {
    public ThumbnailCallbacks thumbnailCallbacks2;
    public ThumbnailCallbacks thumbnailCallbacks;
    public EventLogger eventLogger;
    public EditSession editSession;
    public Executor executor2;
    public Executor executor;
    public Context context;

    public ThumbnailCoordinator(Context context, Executor executor, Executor executor2, EditSession editSession, EventLogger eventLogger, ThumbnailCallbacks thumbnailCallbacks, ThumbnailCallbacks thumbnailCallbacks2) {
        this.context = context;
        this.executor = executor;
        this.executor2 = executor2;
        this.editSession = editSession;
        this.eventLogger = eventLogger;
        this.thumbnailCallbacks = thumbnailCallbacks;
        this.thumbnailCallbacks2 = thumbnailCallbacks2;
    }
}

package unnamed;

import android.content.Context;

/** Base class of {@code AddToRemoteQueueCommandHandler}. */
public abstract class RemoteQueueCommandHandler {
    public Context context;

    public EventRouter eventRouter;

    public PlaybackHandler playbackHandler;

    public RemoteSession remoteSession;

    public ViewProvider viewProvider;

    public RemoteQueueCommandHandler(RemoteSession remoteSession, PlaybackHandler playbackHandler, ViewProvider viewProvider, Context context, EventRouter eventRouter) {
        this.remoteSession = remoteSession;
        this.playbackHandler = playbackHandler;
        this.viewProvider = viewProvider;
        this.context = context;
        this.eventRouter = eventRouter;
    }

    public abstract String getPlaylistId(CloseCommand closeCommand);

    public abstract String getVideoId(CloseCommand closeCommand);

    public abstract void onAddVideo(String text);

    public abstract void onAddVideos(String text);
}

package unnamed;

import android.content.Context;

import java.util.Map;

/**
 * Base class of the handlers of commands that add videos to the queue of the remote (TV) session:
 * a subclass reads the video or playlist id from the command and adds it to {@link #getQueue()}.
 */
public abstract class RemoteQueueCommandHandler implements CommandExecutor {
    public final Context context;

    public final EventRouter eventRouter;

    public final PlaybackHandler playbackHandler;

    public final RemoteSession remoteSession;

    public final ViewProvider viewProvider;

    public RemoteQueueCommandHandler(RemoteSession remoteSession, PlaybackHandler playbackHandler, ViewProvider viewProvider, Context context, EventRouter eventRouter) {
        this.remoteSession = remoteSession;
        this.playbackHandler = playbackHandler;
        this.viewProvider = viewProvider;
        this.context = context;
        this.eventRouter = eventRouter;
    }

    /** The id of the playlist {@code command} adds; throws when the command names none. */
    protected abstract String getPlaylistId(CloseCommand command) throws CommandException;

    /** The id of the video {@code command} adds; throws when the command names none. */
    protected abstract String getVideoId(CloseCommand command) throws CommandException;

    /** Adds the video {@code id} to the remote queue. */
    public abstract void onAddVideo(String id);

    /** Adds the videos of the playlist {@code id} to the remote queue. */
    protected abstract void onAddVideos(String id);

    /**
     * Adds the video that {@code command} names, or else the videos of the playlist it names; a
     * command without the handler's endpoint is refused (its {@link CommandException} is logged).
     */
    @Override
    public void executeWithMap(CloseCommand command, Map args) {
        try {
            String videoId = getVideoId(command);
            if (videoId.isEmpty()) {
                onAddVideos(getPlaylistId(command));
            } else {
                onAddVideo(videoId);
            }
        } catch (CommandException e) {
            ErrorLogger.log(e);
        }
    }

    /** The queue of the active remote session, or null when no session with a queue is active. */
    protected QueueBridge getQueue() {
        Object session = remoteSession.activeSession;
        return session instanceof QueueBridge ? (QueueBridge) session : null;
    }
}

package unnamed;

import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/**
 * Keeps the offline entity cache up to date: runs the projections of pending edits onto videos and
 * playlists on its executor, logging a failed update with the message its caller gives.
 */
public final class CacheKeys {
    /**
     * The entity change types that the cache reacts to. No caller shows the members, so the set is
     * empty until the entity types are known.
     */
    public static final ImmutableSet RELEVANT_TYPES = ImmutableSet.of();
    /** The keys of the cached item fields; no caller shows the members (see RELEVANT_TYPES). */
    public static final ImmutableSet KEYS = ImmutableSet.of();

    /** The executor that updates and callbacks run on. */
    public final Executor executor;
    /** Supplies the offline {@link Profile}. */
    public final Provider2 profileProvider;
    /** Supplies the pending edits paired with the video projector. */
    private final Provider2 videoProjection;
    /** Supplies the pending edits paired with the playlist projector. */
    private final Provider2 playlistProjection;
    /** The session last refreshed, or null. */
    private volatile SessionId session;

    public CacheKeys(Executor executor, Provider2 profileProvider, Provider2 videoProjection,
            Provider2 playlistProjection) {
        this.executor = executor;
        this.profileProvider = profileProvider;
        this.videoProjection = videoProjection;
        this.playlistProjection = playlistProjection;
    }

    /** The session last refreshed, or null. */
    public SessionId getSession() {
        return this.session;
    }

    /** Makes the given session the one the cache serves. */
    public void refreshSession(SessionId sessionId) {
        this.session = sessionId;
    }

    /** Same as {@link #runVideoUpdate}. */
    public ListenableFuture updateEntities(AsyncTransform update, String errorMessage) {
        return runVideoUpdate(update, errorMessage);
    }

    /** Applies the update to the video projection; a failure is logged with the message. */
    public ListenableFuture runVideoUpdate(AsyncTransform update, String errorMessage) {
        return run(this.videoProjection, update, errorMessage);
    }

    /** Applies the update to the playlist projection; a failure is logged with the message. */
    public ListenableFuture runPlaylistUpdate(AsyncTransform update, String errorMessage) {
        return run(this.playlistProjection, update, errorMessage);
    }

    private ListenableFuture run(Provider2 projection, AsyncTransform update, String errorMessage) {
        ListenableFuture result = Futures.submitAsync(() -> update.apply(projection.get()), this.executor);
        Futures.addCallback(result, new FutureCallback() {
            @Override
            public void onSuccess(Object value) {
            }

            @Override
            public void onFailure(Throwable t) {
                Logger4.logWithCause(errorMessage, t);
            }
        }, this.executor);
        return result;
    }

    /** Logs a failed playlist update. */
    public static void access$100(Throwable t) {
        Logger4.logWithCause("Error updating offline playlist entities.", t);
    }

    /** Logs a failed entity update. */
    public static void access$200(Throwable t) {
        Logger4.logWithCause("Error updating offline entities.", t);
    }

    /** Logs a failed video update. */
    public static void access$300(Throwable t) {
        Logger4.logWithCause("Error updating offline video entities.", t);
    }
}

package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

/**
 * The collaborators that start a playback: the coordinator that runs the player and watch-next
 * requests, the factories of their sources, and the requester, preparer and starter that the
 * playback mappers hand their requests to.
 */
public final class PlaybackStartComponents {
    /** Sends a playback request. */
    public interface Requester {
        Object request(PlaybackStartDescriptor descriptor, String text, int index, Object params, Object context, boolean autoplay, PlaybackOptions options);
    }

    /** Prepares a playback without starting it. */
    public interface Preparer {
        Object prepare(PlaybackStartDescriptor descriptor, PlaybackOptions options);
    }

    /** Starts a playback and reports it to a listener. */
    public interface Starter {
        Object start(PlaybackStartDescriptor descriptor, String sourceId, Object params, boolean forced, PlaybackListener listener);
    }

    public final PlaybackStartCoordinator coordinator;
    public final PlayerSourceFactory playerSourceFactory;
    public final PlayerResultFactory playerResultFactory;
    public final Requester requester;
    public final Preparer delegate;
    public final Starter starter;

    public PlaybackStartComponents(PlaybackStartCoordinator coordinator, PlayerSourceFactory playerSourceFactory, PlayerResultFactory playerResultFactory, Requester requester, Preparer delegate, Starter starter) {
        this.coordinator = coordinator;
        this.playerSourceFactory = playerSourceFactory;
        this.playerResultFactory = playerResultFactory;
        this.requester = requester;
        this.delegate = delegate;
        this.starter = starter;
    }

    /** Loads the playback through the coordinator without autoplay and with no source text. */
    public Object load(PlaybackStartDescriptor descriptor, PlaybackOptions options) {
        return coordinator.start(descriptor, null, options, false);
    }
}

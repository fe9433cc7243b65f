package unnamed;

/** Holds the player's current playback, and the services (flags) of the session. */
public final class PlayerSessionManager {
    /** The current playback; the holder is the lock under which it is read and replaced. */
    public static final class PlaybackHolder {
        public volatile Object playback;
    }

    /** The services of the session. */
    public static final class Services {
        public final Object flags;

        public Services(Object flags) {
            this.flags = flags;
        }
    }

    public final PlaybackHolder playbackHolder = new PlaybackHolder();
    public final Services services;

    public PlayerSessionManager(Services services) {
        this.services = services;
    }
}

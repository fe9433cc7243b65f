package unnamed;

/** Options of starting a playback, such as the context its interactions are logged in. */
public class PlaybackOptions {
    /** The context the playback's interactions are logged in, or null. */
    public InteractionContext interactionContext;
}

package unnamed;

/**
 * An object that the app component's switching provider and UpdateConsumer build; it keeps the
 * objects it was built with, in the order given, for the code that reads them.
 */
public class PlaybackTracker {
    /** The objects this was built with, in the order given. */
    public final Object[] dependencies;

    public PlaybackTracker(Object... dependencies) {
        this.dependencies = dependencies;
    }

    /** The playing set on this object. */
    public Object playing;

    /** refresh(...): what it gives isn't written yet, so it fails naming itself. */
    public <T> T refresh(Object... arguments) {
        throw new MissingBinding("PlaybackTracker.refresh").failure();
    }
}

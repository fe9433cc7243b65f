package unnamed;

/**
 * An object that PipelineCallable, the fragment component's switching provider and the app
 * component's switching provider build; it keeps the objects it was built with, in the order
 * given, for the code that reads them.
 */
public class PlaybackBinder {
    /** The objects this was built with, in the order given. */
    public final Object[] dependencies;

    public PlaybackBinder(Object... dependencies) {
        this.dependencies = dependencies;
    }

    /** The playback set on this object. */
    public ProgressEventSource playback;

    /** The session set on this object. */
    public SessionStateUpdates session;
}

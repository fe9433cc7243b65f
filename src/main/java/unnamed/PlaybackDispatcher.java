package unnamed;

/**
 * An object that the fragment component's switching provider and WatchWhileRunnable build; it
 * keeps the objects it was built with, in the order given, for the code that reads them.
 */
public class PlaybackDispatcher {
    /** The objects this was built with, in the order given. */
    public final Object[] dependencies;

    public PlaybackDispatcher(Object... dependencies) {
        this.dependencies = dependencies;
    }

    /** The arguments recorded by the setters, by method name. */
    public final java.util.Map<String, Object[]> settings = new java.util.LinkedHashMap<>();

    /** Records setEnabled's arguments on this object and returns it. */
    public PlaybackDispatcher setEnabled(Object... arguments) {
        settings.put("setEnabled", arguments);
        return this;
    }
}

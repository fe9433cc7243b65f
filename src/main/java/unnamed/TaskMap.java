package unnamed;

/**
 * An object that SettingsInitializer builds; it keeps the objects it was built with, in the order
 * given, for the code that reads them.
 */
public class TaskMap {
    /** The objects this was built with, in the order given. */
    public final Object[] dependencies;

    public TaskMap(Object... dependencies) {
        this.dependencies = dependencies;
    }

    /** The arguments recorded by the setters, by method name. */
    public final java.util.Map<String, Object[]> settings = new java.util.LinkedHashMap<>();

    /** Records put's arguments on this object and returns it. */
    public TaskMap put(Object... arguments) {
        settings.put("put", arguments);
        return this;
    }

    /** Records putDelayed's arguments on this object and returns it. */
    public TaskMap putDelayed(Object... arguments) {
        settings.put("putDelayed", arguments);
        return this;
    }

    /** Records putDelayedIfAbsent's arguments on this object and returns it. */
    public TaskMap putDelayedIfAbsent(Object... arguments) {
        settings.put("putDelayedIfAbsent", arguments);
        return this;
    }

    /** Records putIf's arguments on this object and returns it. */
    public TaskMap putIf(Object... arguments) {
        settings.put("putIf", arguments);
        return this;
    }

    /** Records putIfAbsent's arguments on this object and returns it. */
    public TaskMap putIfAbsent(Object... arguments) {
        settings.put("putIfAbsent", arguments);
        return this;
    }
}

package unnamed;

/**
 * The default values that a component graph hands out where nothing was set: one object, with no
 * value of its own.
 */
public final class DefaultValues {
    /** The default values. */
    public static final DefaultValues INSTANCE = new DefaultValues();
    /** The default values with nothing set: the same object as {@link #INSTANCE}. */
    public static final DefaultValues EMPTY = INSTANCE;

    private DefaultValues() {
    }

    /** The default values in force now. */
    public static DefaultValues current() {
        return INSTANCE;
    }

    /**
     * The default that a stored value falls back to, computed from the flags and the task runner.
     * No caller shows how it is computed, so it fails naming itself until one does.
     */
    public static Object computeDefault(ProcessorFlags flags, TaskRunner3 runner) {
        throw new MissingBinding("DefaultValues.computeDefault").failure();
    }
}

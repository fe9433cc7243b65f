package unnamed;

/**
 * All values are read from experiments once, in the constructor. Later flag changes are not seen,
 * except isEnabledFlag, which callers may overwrite.
 */
public final class WatchFlags {
    public final ExperimentFlags experiments;
    public final BooleanFlag defaultValue;
    public boolean isEnabledFlag;
    /** Whether a configuration change refetches the orientation config; false until set. */
    public boolean flagF;
    /** Whether the watch panel queue follows the shared queue, and whether it leaves descriptors unwrapped; false until set. */
    public boolean syncEnabled, skipDescriptorWrapping;
    public final ObservableStream flagsValue;
    /** The same stream as {@link #flagsValue}. */
    public final ObservableStream updates;
    public final boolean flag45642791;
    public final boolean enabled;
    public final long timeoutMs;
    public final boolean flag45657005;
    public final long delayMs;
    public final boolean flag45658002;
    public final boolean flag45660295;
    public final boolean flag45661320;

    public WatchFlags(ExperimentFlags experiments) {
        this.experiments = experiments;
        Boolean defaultFlag = false;
        BooleanFlag booleanFlag = defaultValue = BooleanFlag.createDefault(defaultFlag);
        // With flag 45631116 off, flagsValue is a constant false stream; with it on, it is the
        // default flag, initially false.
        flagsValue = !(isEnabledFlag = experiments.getBoolean(45631116L, false)) ? ObservableStream.just(defaultFlag) : booleanFlag;
        updates = flagsValue;

        if (!(flag45642791 = experiments.getBoolean(45642791L, false))) {
            ObservableStream.just(defaultFlag);
        }

        enabled = experiments.isFeatureEnabled();
        // Missing long values default to 0 and missing booleans to false.
        timeoutMs = experiments.getLong(45647536L, 0L);
        flag45657005 = experiments.getBoolean(45657005L, false);
        delayMs = experiments.getLong(45657590L, 0L);
        flag45658002 = experiments.getBoolean(45658002L, false);
        flag45660295 = experiments.getBoolean(45660295L, false);
        flag45661320 = experiments.getBoolean(45661320L, false);
    }
}

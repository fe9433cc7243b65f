package unnamed;

/** Contract used by {@code WatchWhileUiHelper}. */
public interface ExperimentReader {
    long getLong(long time, long time2);

    boolean isEnabled(long time, boolean enabled);
}

package unnamed;

/** Contract used by {@code BedtimeReminder}. */
public interface PrefsSource {
    boolean isAnyEnabled();
}

package unnamed;

/** A pending change of stored settings, applied by {@link #commit()}. */
public interface SettingsEdit {
    /** Applies the change. */
    void commit();
}

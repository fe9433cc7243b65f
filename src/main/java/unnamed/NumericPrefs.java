package unnamed;

/** Preferences stored by numeric key. */
public interface NumericPrefs {
    /** The int stored under {@code key}. */
    int getInt(int key);

    /** An editor whose edits are stored together on apply; {@code mode} is the store's write mode. */
    PrefsEditor edit(int mode);
}

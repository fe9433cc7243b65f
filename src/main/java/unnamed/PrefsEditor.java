package unnamed;

/** Edits stored preferences by numeric key; the edits are stored together on apply. */
public interface PrefsEditor {
    PrefsEditor putInt(int key, int value);

    void apply();
}

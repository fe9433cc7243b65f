package unnamed;

/** Helper object used by {@code SettingsFragment}. */
public class ParentToolsClickListener {
    public SettingsFragment settingsFragment;

    public int value;

    public ParentToolsClickListener(SettingsFragment settingsFragment, int value) {
        this.settingsFragment = settingsFragment;
        this.value = value;
    }
}

package unnamed;

/** Helper object used by {@code SettingsFragment}. */
public class ParentToolsClickListener {
    public int id;

    public SettingsFragment settingsFragment;

    public ParentToolsClickListener(SettingsFragment settingsFragment, int id) {
        this.settingsFragment = settingsFragment;
        this.id = id;
    }
}

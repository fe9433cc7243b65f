package unnamed;

/** Helper object used by {@code SettingLinkItem} and {@code SettingsFragment}. */
public class MenuListener {
    public int id;

    public SettingLinkItem settingLinkItem;

    public SettingsFragment settingsFragment;

    public MenuListener(SettingsFragment settingsFragment, SettingLinkItem settingLinkItem, int id) {
        this.settingsFragment = settingsFragment;
        this.settingLinkItem = settingLinkItem;
        this.id = id;
    }
}

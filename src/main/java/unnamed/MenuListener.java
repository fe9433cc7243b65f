package unnamed;

/** Helper object used by {@code SettingLinkItem} and {@code SettingsFragment}. */
public class MenuListener {
    public SettingLinkItem settingLinkItem;

    public SettingsFragment settingsFragment;

    public int value;

    public MenuListener(SettingsFragment settingsFragment, SettingLinkItem settingLinkItem, int value) {
        this.settingsFragment = settingsFragment;
        this.settingLinkItem = settingLinkItem;
        this.value = value;
    }
}

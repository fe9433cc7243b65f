package unnamed;

/** Helper object used by {@code SettingLinkItem} and {@code SettingsFragment}. */
public class MenuListener {
    public int id;

    public Object owner;

    public SettingLinkItem settingLinkItem;

    public MenuListener(Object owner, SettingLinkItem settingLinkItem, int id) {
        this.owner = owner;
        this.settingLinkItem = settingLinkItem;
        this.id = id;
    }
}

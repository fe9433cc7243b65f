package unnamed;

import androidx.preference.Preference;

/**
 * Hears the click of a setting of the {@link SettingsFragment}, for the item that describes it
 * (kind 0: a link item, 2: a category item, 3: the notification item): the item's endpoint is
 * opened through the fragment's navigator. The click counts as handled.
 */
public class MenuListener implements Preference.OnPreferenceClickListener {
    public int id;

    public Object owner;

    /** The item the setting was made from. */
    public ProtoMessage item;

    public MenuListener(Object owner, ProtoMessage item, int id) {
        this.owner = owner;
        this.item = item;
        this.id = id;
    }

    @Override
    public boolean onPreferenceClick(Preference preference) {
        CloseCommand endpoint;
        if (item instanceof SettingLinkItem) {
            endpoint = ((SettingLinkItem) item).endpoint;
        } else if (item instanceof SettingCategoryItem) {
            endpoint = ((SettingCategoryItem) item).endpoint;
        } else if (item instanceof NotificationSettingItem) {
            endpoint = ((NotificationSettingItem) item).endpoint;
        } else {
            endpoint = null;
        }
        if (endpoint != null) {
            ((SettingsFragment) owner).navigator.execute(endpoint);
        }
        return true;
    }
}

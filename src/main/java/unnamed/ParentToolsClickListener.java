package unnamed;

import androidx.preference.Preference;

/**
 * Hears the click of a setting of the {@link SettingsFragment} that has no item listener of its
 * own. Kind 0 hands the click to the fragment's {@code handlePreferenceClick} (help, terms,
 * feedback, ...); kind 1, the parent tools setting, opens the endpoint of the settings'
 * PARENT_TOOLS category, when there is one.
 */
public class ParentToolsClickListener implements Preference.OnPreferenceClickListener {
    public int id;

    public Object owner;

    public ParentToolsClickListener(Object owner, int id) {
        this.owner = owner;
        this.id = id;
    }

    @Override
    public boolean onPreferenceClick(Preference preference) {
        SettingsFragment fragment = (SettingsFragment) owner;
        if (id == 0) {
            return fragment.handlePreferenceClick(preference);
        }
        for (Object item : fragment.getSettingItems()) {
            if (item instanceof SettingCategoryItem) {
                SettingCategoryItem categoryItem = (SettingCategoryItem) item;
                if (SettingCategory.fromValue(categoryItem.category) == SettingCategory.SETTING_CAT_PARENT_TOOLS) {
                    if (categoryItem.endpoint != null) {
                        fragment.navigator.execute(categoryItem.endpoint);
                    }
                    return true;
                }
            }
        }
        return true;
    }
}

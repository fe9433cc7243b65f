package unnamed;

import java.util.List;

/** Contract used by {@code SettingsFragment}. */
public interface SettingsItemList {
    SettingItem findItem(SettingCategory settingCategory);

    List<?> getItems();

    List<Object> getMutableItems();

    Disposable observe(SettingsItemObserver settingsItemObserver);
}

package unnamed;

/** Contract used by {@code OfflineSettingsPresenter}. */
public interface SettingsTuple {
    Boolean first();

    Boolean second();

    SettingsContext third();
}

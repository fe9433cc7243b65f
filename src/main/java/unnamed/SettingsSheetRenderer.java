package unnamed;

/** Contract used by {@code OfflineSettingsPresenter}. */
public interface SettingsSheetRenderer {
}

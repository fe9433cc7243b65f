package unnamed;

/** Contract used by {@code OfflineSettingsPresenter}. */
public interface SettingsState {
    boolean isOpen();
}

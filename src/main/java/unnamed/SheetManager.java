package unnamed;

import j$.util.Optional;

/** Contract used by {@code OfflineSettingsPresenter}. */
public interface SheetManager {
    void closeSheet(Optional<String> optional);
}

package unnamed;

import j$.util.Optional;

/** Contract used by {@code OfflineSettingsPresenter}. */
public interface SheetController {
    void dismiss();

    Optional sheetEvents();
}

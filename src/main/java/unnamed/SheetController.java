package unnamed;


/** Contract used by {@code OfflineSettingsPresenter}. */
public interface SheetController {
    void dismiss();

    /** The sheet's events (each with its position) as they happen. */
    ObservableStream sheetEvents();
}

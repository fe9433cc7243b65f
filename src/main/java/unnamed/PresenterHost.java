package unnamed;

/**
 * A presenter host, with the state and operations that {@code DevicePickerPresenter}, {@code
 * OverlayDialogFragment} and {@code ShelfHeaderPresenter} use.
 */
public class PresenterHost {
    /** The devices that can be picked, as they change. */
    public ObservableStream deviceStream;
    public MusicSeekController presenter;

    public void present(ItemData value) {
        // TODO: not known from the callers yet.
    }
}

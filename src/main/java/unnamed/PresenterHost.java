package unnamed;

/**
 * A presenter host, with the state and operations that {@code DevicePickerPresenter}, {@code
 * OverlayDialogFragment} and {@code ShelfHeaderPresenter} use.
 */
public class PresenterHost {
    public Object deviceStream;
    public MusicSeekController presenter;

    public void present(ItemData value) {
        // TODO: not known from the callers yet.
    }
}

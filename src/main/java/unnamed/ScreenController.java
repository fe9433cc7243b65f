package unnamed;

/** Helper object used by {@code DevicePickerPresenter}. */
public class ScreenController {
    public void close() {
        throw new UnsupportedOperationException(); // TODO
    }
}

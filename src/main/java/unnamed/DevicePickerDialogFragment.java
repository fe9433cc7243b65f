package unnamed;

/** Helper object used by {@code DevicePickerPresenter}. */
public class DevicePickerDialogFragment {
    public boolean cancelable;

    public void show(FragmentStack fragmentStack, String text) {
        throw new UnsupportedOperationException(); // TODO
    }
}

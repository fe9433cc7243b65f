package unnamed;

/** Static helpers used by {@code DevicePickerPresenter}. */
public final class Injector {
    public static void inject(DevicePickerDialogFragment devicePickerDialogFragment) {
        throw new UnsupportedOperationException(); // TODO
    }
}

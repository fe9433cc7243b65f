package unnamed;

/** Static helpers used by {@code DevicePhotosFragmentBase}, {@code ExtraFragmentHiltBase} and {@code PhotoPickerFragmentBase}. */
public final class HiltFragmentSupport {
    public static void checkState(boolean enabled, String text) {
        throw new UnsupportedOperationException(); // TODO
    }

    public static ViewModelFactory wrapFactory(Object value, unnamed.biz biz) {
        throw new UnsupportedOperationException(); // TODO
    }
}

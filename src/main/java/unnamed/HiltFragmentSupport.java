package unnamed;

/** Static helpers used by {@code DevicePhotosFragmentBase}, {@code ExtraFragmentHiltBase} and {@code PhotoPickerFragmentBase}. */
public final class HiltFragmentSupport {
    /** @throws IllegalStateException with {@code text} when {@code enabled} is false */
    public static void checkState(boolean enabled, String text) {
        if (!enabled) {
            throw new IllegalStateException(text);
        }
    }

    /**
     * The view-model factory of the fragment {@code value}: a factory that hands each request on to
     * the fragment's default factory {@code biz}.
     */
    public static ViewModelFactory wrapFactory(Object value, unnamed.biz biz) {
        return new ViewModelFactory(biz);
    }
}

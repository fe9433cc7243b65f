package unnamed;

/** Static helpers used by {@code LiveSharedMdePresenter}, {@code OfflineNoContentBinder} and {@code TintHolder}. */
public final class ButtonStyles {
    public static Object DEFAULT;

    public static int fromNumber(Integer integer) {
        throw new UnsupportedOperationException(); // TODO
    }

    public static int fromValue(int value) {
        throw new UnsupportedOperationException(); // TODO
    }

    public static int styleOf(Integer integer) {
        throw new UnsupportedOperationException(); // TODO
    }
}

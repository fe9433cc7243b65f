package unnamed;

/** Static helpers used by {@code DevicePickerTransform} and {@code ImageEntity}. */
public final class MaybeStream {
    public static Object empty() {
        throw new UnsupportedOperationException(); // TODO
    }

    public static Object just(ImageEntity imageEntity) {
        throw new UnsupportedOperationException(); // TODO
    }
}

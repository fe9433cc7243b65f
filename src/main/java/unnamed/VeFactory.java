package unnamed;

/** Static helpers used by {@code SmartRemoteFragment}. */
public final class VeFactory {
    public static Object forElement(int value) {
        throw new UnsupportedOperationException(); // TODO
    }

    public static Object forScreen(int value) {
        throw new UnsupportedOperationException(); // TODO
    }
}

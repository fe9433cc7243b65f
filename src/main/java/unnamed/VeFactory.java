package unnamed;

/** Static helpers used by {@code SmartRemoteFragment}. */
public final class VeFactory {
    /** The visual element id numbered {@code value}, for an element of the screen. */
    public static Object forElement(int value) {
        return NavigationIds.of(value);
    }

    /** The visual element id numbered {@code value}, for the screen itself. */
    public static Object forScreen(int value) {
        return NavigationIds.of(value);
    }
}

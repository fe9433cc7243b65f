package unnamed;

/** Static helpers used by {@code AttachmentButtonsController}. */
public final class NavigationUtil {
    public static Object forId(int value) {
        throw new UnsupportedOperationException(); // TODO
    }
}

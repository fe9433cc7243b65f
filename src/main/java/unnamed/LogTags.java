package unnamed;

/** Static helpers used by {@code FunctionAdapter} and {@code MediaRouteMenuController}. */
public final class LogTags {
    public static String TAG;

    public static void register(String text) {
        throw new UnsupportedOperationException(); // TODO
    }
}

package unnamed;

/** Static helpers used by {@code ActionRequest}, {@code ApiRequestClie} and {@code PlaylistEditorPane}. */
public final class RequestMode {
    public static Object DEFAULT;
}

package unnamed;

/** Static helpers used by {@code ApiRequestClie} and {@code PlaylistEditorPane}. */
public final class RequestMode {
    public static Object DEFAULT;
}

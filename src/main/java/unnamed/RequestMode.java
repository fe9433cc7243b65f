package unnamed;

/** Static helpers used by {@code ActionRequest}, {@code ApiRequestClie} and {@code PlaylistEditorPane}. */
public final class RequestMode {
    public static Object DEFAULT;
    /** The mode most requests are sent in. */
    public static final RequestMode STANDARD = new RequestMode();
}

package unnamed;

/** Helper object used by {@code PlaylistVideoPresenter}. */
public class EndpointInfo {
    public static Object DEFAULT_INSTANCE;

    public int bitField;

    public String endpointName;

    public String videoId;
}

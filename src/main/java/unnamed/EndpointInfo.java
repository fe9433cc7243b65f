package unnamed;

/** Helper object used by {@code PlaylistVideoPresenter}. */
public class EndpointInfo {
    public int bitField;

    public String endpointName;

    public String videoId;
}

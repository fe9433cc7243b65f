package unnamed;

/** Helper object used by {@code TintHolder}. */
public class VideoCardRenderer {
    public unnamed.aoon trackingParams;
}

package unnamed;

/** Helper object used by {@code TintHolder}. */
public class VideoCardRenderer extends Object {
    public Object trackingParams;
}

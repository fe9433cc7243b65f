package unnamed;

/** Helper object used by {@code TintHolder}. */
public class FullSizeVideoRenderer extends Object {
    public Object trackingParams;
}

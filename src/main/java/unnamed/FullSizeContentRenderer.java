package unnamed;

/** Helper object used by {@code TintHolder}. */
public class FullSizeContentRenderer extends Object {
    public Object trackingParams;
}

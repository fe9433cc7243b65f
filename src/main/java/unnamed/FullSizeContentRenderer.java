package unnamed;

/** Helper object used by {@code FullSizeVideoRenderer} and {@code TintHolder}. */
public class FullSizeContentRenderer {
    public unnamed.aoon trackingParams;
}

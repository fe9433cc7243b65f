package unnamed;

/** Helper object used by {@code StateConsumer} and {@code ErrorLogCallback}. */
public class OverlayManager {
    public static int DEFAULT_OVERLAY_ID;
}

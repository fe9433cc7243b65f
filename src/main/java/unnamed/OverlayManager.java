package unnamed;

/** Helper object used by {@code StateConsumer} and {@code ErrorLogCallback}. */
public class OverlayManager {
}

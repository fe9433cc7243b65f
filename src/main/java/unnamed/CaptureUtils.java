package unnamed;

/** Helper object used by {@code AeStableCallback}. */
public class CaptureUtils {
}

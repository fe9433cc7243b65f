package unnamed;

/** Callback interface used by {@code AeStableCallback}. */
public interface CaptureFilter {
}

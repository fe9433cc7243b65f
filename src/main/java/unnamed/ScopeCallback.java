package unnamed;

/** Helper object used by {@code IndexedRunnable} and {@code ShortsCameraSpeedController}. */
public class ScopeCallback {
}

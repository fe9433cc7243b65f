package unnamed;

/** Helper object used by {@code ShortsTwoFingerRotationListener}. */
public class TwoFingerTracker {
}

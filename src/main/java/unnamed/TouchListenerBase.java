package unnamed;

/** Base class used by {@code ShortsTwoFingerRotationListener}. */
public abstract class TouchListenerBase {
}

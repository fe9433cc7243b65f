package unnamed;


/** Callback interface used by {@code ShortsScrollListener} and {@code ShortsTwoFingerRotationListener}. */
public interface RotationListener {

    void onRotationDelta(float ratio);
}

package unnamed;

/**
 * Told of the gestures on the camera or editor view: rotation, zoom, tap to focus and the gesture's
 * end. Callback interface used by {@code ShortsScrollListener} and
 * {@code ShortsTwoFingerRotationListener}.
 */
public interface RotationListener {
    void onRotationDelta(float ratio);

    void onRecordingCancelled();

    void onGestureEnd();

    void onZoomDelta(float zoom);

    void onTapFocus(float tapX, float tapY);

    void onZoomIndexChanged(int index);
}

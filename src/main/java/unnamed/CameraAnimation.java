package unnamed;

/** An animation of the camera view, which can be stopped. */
public interface CameraAnimation {
    /** Stops the animation. */
    void cancel();
}

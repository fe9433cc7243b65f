package unnamed;

/** The recording speed the camera's speed control last chose. */
public class SpeedState {
    public float speed = 1.0f;
}

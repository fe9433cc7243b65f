package unnamed;

/** Helper object used by {@code CameraViewFunction}. */
public class DurationClickListener {
}

package unnamed;

/** Helper object used by {@code ShortsCameraSpeedController}. */
public class BooleanViewConsumer {
}

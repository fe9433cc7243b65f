package unnamed;

/** Helper object used by {@code ShortsMusicController}. */
public class DurationClickListenerFactory {
}

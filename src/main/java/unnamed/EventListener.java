package unnamed;

/** Helper object used by {@code ShortsEditFragment2} and {@code OverlayActionConsumer}. */
public class EventListener {
}

package unnamed;

/** Helper object used by {@code ZoomConsumer}. */
public class TracePropagation {
}

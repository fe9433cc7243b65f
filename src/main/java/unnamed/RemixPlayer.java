package unnamed;

/** Helper object used by {@code IndexedViewConsumer} and {@code ViewActionConsumer}. */
public class RemixPlayer {
}

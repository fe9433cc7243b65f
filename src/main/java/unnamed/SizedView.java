package unnamed;

/** Helper object used by {@code ViewActionConsumer}. */
public class SizedView {
}

package unnamed;

/** Helper object used by {@code ShortsErrorConsumer}. */
public class ComponentStateConsumer {
}

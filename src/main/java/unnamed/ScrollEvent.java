package unnamed;

/** Contract used by {@code DispatchingConsumer}. */
public interface ScrollEvent {
}

package unnamed;

/** Contract used by {@code DispatchingConsumer2}. */
public interface UpdateEvent {
}

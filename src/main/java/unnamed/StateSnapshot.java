package unnamed;

/** Contract used by {@code ActionConsumer3} and {@code StateController}. */
public interface StateSnapshot {
}

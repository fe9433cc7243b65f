package unnamed;

/** Contract used by {@code ActionConsumer3}. */
public interface PivotBarListener {
}

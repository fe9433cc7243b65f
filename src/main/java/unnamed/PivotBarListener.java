package unnamed;

/** Contract used by {@code ActionConsumer3} and {@code PivotBarView}. */
public interface PivotBarListener {
}

package unnamed;

/** Contract used by {@code DispatchingConsumer3} and {@code PivotBarController}. */
public interface ParamMap {
}

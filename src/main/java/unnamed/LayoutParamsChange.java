package unnamed;

/** Contract used by {@code CompositeLayoutParamsChange}, {@code MarginApplier} and {@code TintHolder}. */
public interface LayoutParamsChange {
}

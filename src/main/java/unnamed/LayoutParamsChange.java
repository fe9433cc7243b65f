package unnamed;

/** Contract used by {@code CompositeLayoutParamsChange} and {@code TintHolder}. */
public interface LayoutParamsChange {
}

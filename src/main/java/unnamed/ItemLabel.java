package unnamed;

/** Helper object used by {@code ConfigurableViewFunction}. */
public class ItemLabel {
}

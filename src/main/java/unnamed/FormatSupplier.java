package unnamed;

/** Supplies the current value, such as the player viewport size. */
public interface FormatSupplier {
    Object get();
}

package unnamed;

/** A reference to a variant, by its key. */
public interface VariantRef {
    Object key();
}

package unnamed;

/** Contract used by {@code TabsBarSupplier}. */
public interface ObjectSupplier {
    Object get();
}

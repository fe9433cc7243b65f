package unnamed;

/** Supplies a value on request. */
public interface ProducerSupplier {

    /** The value supplied. */
    Object get();
}

package unnamed;

/** Contract used by {@code ButtonActionConsumer} and {@code ClickHandler3}. */
public interface EntityTransaction {
    /** Writes what the transaction holds; the result is done once it is written. */
    StoreResult commit();

    void put(Object value);

    /** Keeps {@code metadata} (an {@link EntityMetadata}) with the entity under {@code key}. */
    void putMetadata(String key, Object metadata);
}

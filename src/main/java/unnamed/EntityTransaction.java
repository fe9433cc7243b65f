package unnamed;

/** Contract used by {@code ButtonActionConsumer} and {@code ClickHandler3}. */
public interface EntityTransaction {
    void commit();

    void put(Object value);
}

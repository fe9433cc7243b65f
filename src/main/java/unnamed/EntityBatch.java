package unnamed;

/** Entities written to a store together. */
public interface EntityBatch {
    /** Adds {@code entity} to the batch. */
    void add(MutableEntity entity);

    /** Writes the batch; the result of the write. */
    Object commit();
}

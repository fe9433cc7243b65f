package unnamed;

/**
 * The metadata of a stored transfer, read and written as named int values (such as its failure
 * count) of the entity metadata it wraps.
 */
public final class TransferMetadata implements RecordMetadata {
    private final EntityMetadata row;

    /** The metadata of {@code row}; a transfer without stored metadata starts with none. */
    public TransferMetadata(EntityMetadata row) {
        this.row = row != null ? row : new EntityMetadata();
    }

    @Override
    public int getInt(String name) {
        Integer value = row.ints.get(name);
        return value != null ? value : 0;
    }

    @Override
    public void putInt(String name, int value) {
        row.ints.put(name, value);
    }

    /** The entity metadata to store with the transfer. */
    public EntityMetadata toMetadata() {
        return row;
    }
}

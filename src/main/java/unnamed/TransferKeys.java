package unnamed;

/** Reads the entity keys of transfers (downloads). */
public final class TransferKeys {

    private TransferKeys() {
    }

    /** The id of the video that the transfer with entity key {@code entityKey} downloads. */
    public static String videoIdOf(String entityKey) {
        return EntityKeys.idFromKey(entityKey);
    }
}

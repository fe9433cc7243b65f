package unnamed;

/** The transfer that an offline download status is about: the key of the entity it downloads. */
public final class DownloadTransfer {
    /** The key of the downloaded entity (see {@link TransferKeys}). */
    public final String entityKey;

    public DownloadTransfer(String entityKey) {
        this.entityKey = entityKey;
    }
}

package unnamed;

/**
 * The older store of transfer records, kept beside the entity store for records that don't use
 * it; it answers every call of a transfer store.
 */
public interface LegacyTransferStore extends TransferStore {
}

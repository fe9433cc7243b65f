package unnamed;

/** The indexed columns of transfer entities that key queries can test. */
public enum TransferColumns {
    /** The transfer state number of the entity. */
    TRANSFER_STATE
}

package unnamed;

/** The events of casting that are logged. */
public enum CastEvent {
    CAST_TRANSFER_TO_LOCAL_USED
}

package unnamed;

/** The session of an offline profile; it receives the profile's transfer callbacks. */
public interface ProfileSession {

    /** The callbacks of this session's transfers. */
    TransferCallbacks getTransferCallbacks();
}

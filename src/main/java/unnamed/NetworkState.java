package unnamed;

/** Whether the network lets downloads run. */
public enum NetworkState {
    /** Downloads cannot run. */
    INACTIVE,
    /** Downloads can run. */
    ACTIVE
}

package unnamed;

/** The flags of the handoff checks. */
public interface HandoffFlags {
    boolean isConnectingCheckEnabled();

    boolean isRemoteCheckEnabled();
}

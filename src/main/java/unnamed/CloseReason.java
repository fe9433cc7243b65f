package unnamed;

/** Why a prompt was closed. */
public enum CloseReason {
    NONE
}

package unnamed;

/** Whether the miniplayer is attached to the window. */
public enum AttachState {
    UNATTACHED,
    ATTACHED
}

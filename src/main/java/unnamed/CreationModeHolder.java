package unnamed;

/** Holds the creation mode, and the mode waiting for its request to succeed. */
public abstract class CreationModeHolder {
    public CreationMode pendingMode;

    public abstract void setCreationMode(CreationMode mode);

    /** Shows the current state again. */
    public abstract void refresh();
}

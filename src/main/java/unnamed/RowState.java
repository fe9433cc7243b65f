package unnamed;

/** The state of one row: whether its event has been handled. */
public final class RowState {
    public boolean handled;
}

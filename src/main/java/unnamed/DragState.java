package unnamed;

/** Whether a drag is in progress. */
public class DragState {
    public boolean active;
}

package unnamed;

/** Helper object used by {@code DialogController}. */
public class TaskRunner2 {
    public void post(DismissEvent dismissEvent) {
        throw new UnsupportedOperationException(); // TODO
    }
}

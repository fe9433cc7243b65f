package unnamed;

/** Helper object used by {@code ClearQueueDialogController}. */
public class RemoteQueueState {
    public Object session;
}

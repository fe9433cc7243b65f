package unnamed;

/** Contract used by {@code ClearQueueDialogController}. */
public interface RemotePlayer {
    void pausePlayback();
}

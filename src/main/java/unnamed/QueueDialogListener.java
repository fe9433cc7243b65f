package unnamed;

/** Contract used by {@code ClearQueueDialogController}. */
public interface QueueDialogListener {
    /** Goes to {@code page}, for {@code reason}. */
    void navigate(int page, int reason);
}

package unnamed;

/** Contract used by {@code ClearQueueDialogController}. */
public interface QueueDialogListener {
}

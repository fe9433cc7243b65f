package unnamed;

/** Contract used by {@code ClearQueueDialogController}. */
public interface MediaQueue {
    Object getItems();
}

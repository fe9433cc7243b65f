package unnamed;

/** Contract used by {@code ClearQueueDialogController}. */
public interface PageChangeListener {
    Object castSession = null;

    Object navigator = null;

    void onPageChanged(int value);
}

package unnamed;

/** Contract used by {@code PipController}. */
public interface PipActionsObserver {
    void onActionsChanged();
}

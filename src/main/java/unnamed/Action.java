package unnamed;

/** Callback interface used by {@code PendingAction}, {@code ReelVodOverlayPresenter} and {@code ClipListUpdater}. */
public interface Action {
    default void execute() {
    }
}

package unnamed;

/** Contract used by {@code IndexTracker} and {@code ScrollPositionListener}. */
public interface ShortsChipControllerInterface {
    void onAction(ButtonKind buttonKind);
}

package unnamed;

/** Contract used by {@code ButtonKind}, {@code IndexTracker} and {@code ScrollPositionListener}. */
public interface ShortsChipControllerInterface {
    void onAction(ButtonKind buttonKind);
}

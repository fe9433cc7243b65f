package unnamed;

/** Helper object used by {@code ShortsEditController}. */
public class ObserverAction {
    public int value;
    public ShortsEditController shortsEditController;

    public ObserverAction(ShortsEditController shortsEditController, int value) {
        this.shortsEditController = shortsEditController;
        this.value = value;
    }
}

package unnamed;

/** Helper object used by {@code TopBarController}. */
public class MarginUpdater {
    public int value;

    public MarginUpdater(int value) {
        this.value = value;
    }
}

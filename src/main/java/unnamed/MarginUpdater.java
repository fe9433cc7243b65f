package unnamed;

/** Helper object used by {@code TopBarController}. */
public class MarginUpdater {
    public int id;

    public MarginUpdater(int id) {
        this.id = id;
    }
}

package unnamed;

/** Helper object used by {@code SwitchingConsumer3}. */
public class ViewFinderUpdater {
    public int id;

    public ViewFinderUpdater(int id) {
        this.id = id;
    }
}

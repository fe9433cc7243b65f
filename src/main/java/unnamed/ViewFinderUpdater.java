package unnamed;

/** Helper object used by {@code SwitchingConsumer3}. */
public class ViewFinderUpdater {
    public int value;

    public ViewFinderUpdater(int value) {
        this.value = value;
    }
}

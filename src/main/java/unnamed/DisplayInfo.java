package unnamed;

/** How an item is shown: its label. */
public final class DisplayInfo {
    public final Object label;

    public DisplayInfo(Object label) {
        this.label = label;
    }
}

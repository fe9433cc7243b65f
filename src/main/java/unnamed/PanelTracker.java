package unnamed;

/** Tracks whether a panel is open, as its state listener last reported. */
public class PanelTracker {
    public boolean open;
}

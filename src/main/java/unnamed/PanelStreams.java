package unnamed;

/**
 * The streams of a panel in each place it can be attached: the value it has while detached, and
 * the changes of the portrait watch panel and of the landscape player overlay.
 */
public class PanelStreams {
    public Object detachedValue;
    public PanelChangeSource portraitPanel;
    public PanelChangeSource landscapeOverlay;
}

package unnamed;

/** The component of the watch panel: it supplies the watch fragment. */
public class WatchPanelComponent {
    public Provider2 fragmentProvider;
}

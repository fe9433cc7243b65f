package unnamed;

/** A browse page shown as a pane: it can be refreshed, and its lifecycle is followed. */
public abstract class BrowsePage extends PlayerEvent {
    /** The stream of the requests to refresh the page. */
    public Object refreshSource;
}

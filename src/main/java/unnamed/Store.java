package unnamed;

/** Helper object used by {@code PlayerModule}, {@code PostsElementsDialogFragment} and {@code ThumbnailImageViewFactory}. */
public class Store {
    public Object owner;

    public Store(Object owner) {
        this.owner = owner;
    }

    /** The player args loaded last, or null. */
    public PlayerArgs args;
    /** The state event dispatched last, or null. */
    public PlayerStateEvent stateEvent;

    /** Loads {@code args} into the store. */
    public void load(PlayerArgs args, Object unused) {
        this.args = args;
    }

    /** Hands {@code event} to the store as its latest state event. */
    public void dispatch(PlayerStateEvent event, Object unused) {
        this.stateEvent = event;
    }

    public void write(byte[] values, String text) {
        throw new UnsupportedOperationException(); // TODO
    }

    /**
     * Opens the data store that the request names (its file and schema). No caller shows which
     * store implementation serves it, so it fails naming itself until one does.
     */
    public <T> T open(Object request) {
        throw new MissingBinding("Store.open").failure();
    }
}

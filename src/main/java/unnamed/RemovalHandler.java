package unnamed;

/** Handles the removal of an offline video: tells the user, or hands the removal to its owner. */
public class RemovalHandler {
    public final Object messenger;
    public final Object owner;

    public RemovalHandler(SnackbarHost messenger, Object owner) {
        this.messenger = messenger;
        this.owner = owner;
    }
}

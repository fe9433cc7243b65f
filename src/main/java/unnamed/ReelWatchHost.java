/*
 * Defines what a reel pager host offers its callers: state and loading event streams, capture and
 * restore of watch state, an interaction logging extension, and back handling that closeReel
 * reuses.
 */
package unnamed;

public abstract class ReelWatchHost extends PlayerEvent {
    public abstract EventStream getStateStream();

    public abstract Object getWatchState();

    public abstract void setWatchState(Object watchState);

    public abstract void setInteractionExtension(byte[] extension);

    public abstract EventStream getLoadingStream();
    public abstract EventStream getStateSubject();
    public abstract boolean handleBackPressed();

    /** Closes the reel pager, as the back button does. */
    public void closeReel() {
        handleBackPressed();
    }
}

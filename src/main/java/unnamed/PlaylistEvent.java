package unnamed;

/**
 * A playlist event, with the state and operations that {@code PendingEditsDispatcher} and {@code
 * ResultCallback} use.
 */
public class PlaylistEvent {
    /** The id of the playlist the event is about. */
    public String id;
    public String argument;

    public PlaylistEvent(String argument) {
        this.argument = argument;
        this.id = argument;
    }

}

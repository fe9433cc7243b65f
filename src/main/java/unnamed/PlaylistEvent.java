package unnamed;

/**
 * A playlist event, with the state and operations that {@code PendingEditsDispatcher} and {@code
 * ResultCallback} use.
 */
public class PlaylistEvent {
    public Object id;
    public String argument;

    public PlaylistEvent(String argument) {
        this.argument = argument;
    }

}

package unnamed;

/**
 * A video state event, with the state and operations that {@code DispatchingFunction} and {@code
 * PendingEditsDispatcher} use.
 */
public class VideoStateEvent {
    public Object id;

}

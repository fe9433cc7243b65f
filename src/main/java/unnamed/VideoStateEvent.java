package unnamed;

/**
 * A video state event, with the state and operations that {@code DispatchingFunction} and {@code
 * PendingEditsDispatcher} use.
 */
public class VideoStateEvent {
    /** The id of the video the event is about. */
    public String id;

}

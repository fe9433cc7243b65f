package unnamed;

/**
 * A media request, with the state and operations that {@code MultiStepFunction} and {@code
 * SabrBufferManager} use.
 */
public class MediaRequest {
    public Object mediaId;
    /** Where the request starts in the media. */
    public j$.time.Duration startTime;

}

package unnamed;

/**
 * A stream request, with the state and operations that {@code LiveStreamClient} and {@code
 * RequestServiceProxy} use.
 */
public class StreamRequest {
    public Object streamType;
    public Object channelId;
    public Object extras;
    public Object startTimeUnix;
    public Object DEFAULT_INSTANCE;
    public aonu payload;

}

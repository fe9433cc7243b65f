package unnamed;

/** Small helpers for the events that ad renderers log and ping. */
public final class AdEventUtil {
    /** The flags an ad ping is sent with when its ad asks for none of its own: none set. */
    public static final int defaultFlags = 0;

    private AdEventUtil() {}

    /** What a logged event came from for a fatal playback error: the error's code. */
    public static Object fromEvent(FatalErrorEvent event) {
        return event.errorCode;
    }
}

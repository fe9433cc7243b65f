package unnamed;

/** An RTMP connection of a live stream: the listener told about its failures. */
public class RtmpConnection {
    /** The listener, or null. */
    public volatile RtmpConnectionListener listener;
}

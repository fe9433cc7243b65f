package unnamed;

/** Listens to an RTMP connection of a live stream. */
public interface RtmpConnectionListener {
    /** The connection's input or output stream failed. */
    void onStreamError();
}

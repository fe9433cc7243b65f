package unnamed;

/** Reads the input stream of an RTMP connection. */
public class RtmpInputReader {
    /** The connection read, or null once detached from it. */
    public volatile RtmpConnection connection;

    public RtmpInputReader(RtmpConnection connection) {
        this.connection = connection;
    }
}

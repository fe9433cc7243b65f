package unnamed;

/** Writes the output stream of an RTMP connection. */
public class RtmpOutputWriter {
    /** The connection written, or null once detached from it. */
    public volatile RtmpConnection connection;

    public RtmpOutputWriter(RtmpConnection connection) {
        this.connection = connection;
    }
}

package unnamed;

import java.io.IOException;

/** A source of bytes opened for one request at a time. */
public interface UpstreamSource {

    /** Opens the request; answers the number of bytes it will give, or -1 when not known. */
    long open(RequestSpec spec) throws IOException;

    /** Reads up to length bytes into buffer at offset; answers the count read, or -1 at the end. */
    int read(byte[] buffer, int offset, int length) throws IOException;

    /** Closes the request opened last. */
    void close() throws IOException;
}

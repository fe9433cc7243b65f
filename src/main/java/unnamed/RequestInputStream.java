package unnamed;

import java.io.IOException;
import java.io.InputStream;

/**
 * Reads one request of a source as a stream. The request is opened at the first read, and closing
 * the stream closes the source.
 */
public final class RequestInputStream extends InputStream {

    private final UpstreamSource source;
    private final RequestSpec spec;
    private final byte[] single = new byte[1];
    private boolean opened;
    private boolean closed;

    public RequestInputStream(UpstreamSource source, RequestSpec spec) {
        this.source = source;
        this.spec = spec;
    }

    private void openIfNeeded() throws IOException {
        if (!opened) {
            source.open(spec);
            opened = true;
        }
    }

    @Override
    public int read() throws IOException {
        int read = read(single, 0, 1);
        return read == -1 ? -1 : single[0] & 0xFF;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        if (closed) {
            throw new IOException("Stream closed");
        }
        openIfNeeded();
        return source.read(buffer, offset, length);
    }

    @Override
    public void close() throws IOException {
        if (!closed) {
            closed = true;
            source.close();
        }
    }
}

package unnamed;

import java.io.IOException;

/**
 * An {@link UpstreamSource} that counts the bytes read through it. {@link #bytesRead} holds the
 * count as of the last {@link #updateStats()}.
 */
public final class ByteCountingSource implements UpstreamSource {

    private final UpstreamSource upstream;
    private long count;

    /** The bytes read, as of the last {@link #updateStats()}. */
    public long bytesRead;

    public ByteCountingSource(UpstreamSource upstream) {
        this.upstream = upstream;
    }

    /** Brings {@link #bytesRead} up to date. */
    public void updateStats() {
        bytesRead = count;
    }

    @Override
    public long open(RequestSpec spec) throws IOException {
        return upstream.open(spec);
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        int read = upstream.read(buffer, offset, length);
        if (read > 0) {
            count += read;
        }
        return read;
    }

    @Override
    public void close() throws IOException {
        upstream.close();
    }
}

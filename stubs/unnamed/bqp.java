package unnamed;

import android.net.Uri;

/**
 * Stands in for the media library's {@code DataSpec} (obfuscated name): which bytes to read.
 */
public final class bqp {

    /** The uri read. */
    public final Uri a;
    /** The position of the first byte. */
    public final long f;
    /** The number of bytes, or -1 when unbounded. */
    public final long g;

    public bqp(Uri uri, long position, long length) {
        this.a = uri;
        this.f = position;
        this.g = length;
    }
}

package unnamed;

import android.net.Uri;

/**
 * Stands in for the media library's {@code MediaItem.Builder} (obfuscated name): its uri
 * ({@link #a_2}) and tag ({@link #d}) are set as fields; without a uri the item has no local
 * configuration, and the tag is dropped.
 */
public final class blp {

    /** The uri, or null. */
    public Uri a_2;
    /** The tag, or null. */
    public Object d;

    public blp() {
    }

    /** buildUpon(): a builder starting from {@code item}. */
    public blp(blz item) {
        if (item.c != null) {
            this.a_2 = item.c.a;
            this.d = item.c.h;
        }
    }

    /** build(). */
    public blz a() {
        return new blz(a_2 == null ? null : new blw(a_2, d));
    }
}

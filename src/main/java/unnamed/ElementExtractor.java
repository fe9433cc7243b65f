package unnamed;

import androidx.media3.common.DrmInitData;

/**
 * The base of the WebM (EBML) element readers: it is told where each element starts and ends and
 * of each string element, and tells the reader of each element's type. Subclasses pick out the
 * elements they need; this base takes every element as of unknown type and keeps only the track
 * being read.
 */
public abstract class ElementExtractor {
    /** The track whose elements are being read. */
    public static final class Track {
        /** The DRM data of the track, or null when it is clear. */
        public DrmInitData drmInitData;
    }

    /** Element type of an element this reader doesn't know. */
    public static final int TYPE_UNKNOWN = 0;

    protected final int flags;
    /** The track being read, or null between tracks. */
    protected Track currentTrack;

    protected ElementExtractor(int flags) {
        this.flags = flags;
    }

    /** The type of element {@code id}; {@link #TYPE_UNKNOWN} unless a subclass knows it. */
    public int getElementType(int id) {
        return TYPE_UNKNOWN;
    }

    /** Forgets the element being read, after a seek to {@code position}. */
    public void flush(long position, long timeUs) {
        this.currentTrack = null;
    }

    /** Element {@code id} starts; a master track element starts a new track. */
    protected void onElementStart(int id, long contentPosition, long contentSize) throws bmf {
    }

    /** Element {@code id} ends. */
    protected void onElementEnd(int id) throws bmf {
    }

    /** String element {@code id} was read with {@code value}. */
    protected void onStringElement(int id, String value) throws bmf {
    }
}

package unnamed;

import j$.util.Optional;

/**
 * The media an upload read for its selected track ({@link #a}, by file) with the track itself, when
 * one is selected ({@link TrackHolder#selectedTrack}).
 */
public final class zus extends TrackHolder {
    /** The media read, by file. */
    public final Object a;

    public zus(Object media, Optional selectedTrack) {
        this.a = media;
        this.selectedTrack = selectedTrack;
    }
}

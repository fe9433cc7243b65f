package unnamed;

import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;

import j$.util.Optional;

import java.io.File;

/**
 * Maps the media read for a selected track's audio {@link #file} to the upload's result for the
 * track, fixed to one case by {@link #kind}: 11 pairs the media with {@link #track} in a
 * {@link zus}.
 */
public final class wpr implements amil {
    /** The track's audio file. */
    public final File file;
    /** The selected track. */
    public final ShortsCreationSelectedTrack track;
    private final int kind;

    public wpr(File file, ShortsCreationSelectedTrack track, int kind, byte[] unused) {
        this.file = file;
        this.track = track;
        this.kind = kind;
    }

    @Override
    public Object apply(Object media) {
        if (kind != 11) {
            throw new UnsupportedOperationException("wpr case " + kind);
        }
        return new zus(media, Optional.of(track));
    }
}

package unnamed;

import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;

/**
 * A shorts project that can be made from a template: {@link #i} is the template's media
 * composition and {@link #aE} tells whether the project follows it.
 */
public abstract class aamg extends aamk {

    /** The template's media composition, or null. */
    public bben i;

    /** True when the project follows its template. */
    public abstract boolean aE();

    /**
     * The audio segment that stands for {@code track} in a project: the track's token as its id,
     * its start as its timing and its audio file as its source.
     */
    public static aops q(ShortsCreationSelectedTrack track) {
        bbfa segment = bbfa.DEFAULT_INSTANCE.newMutableInstance();
        segment.c = track.trackToken == null ? "" : track.trackToken;
        bbfp timing = bbfp.a.newMutableInstance();
        timing.c = track.startMs;
        segment.d = timing;
        bbeq source = bbeq.a.newMutableInstance();
        source.c = track.e() == null ? "" : track.e().toString();
        segment.l = source;
        return segment;
    }
}

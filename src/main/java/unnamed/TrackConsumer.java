package unnamed;

import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;

import j$.util.function.Consumer;

/** Kind 1: gives the duration picker ({@link ModeDisplay}) the selected music track and its position. */
public class TrackConsumer implements Consumer {
    private final ShortsMusicController controller;
    private final ShortsCreationSelectedTrack track;
    private final int position;
    private final int kind;

    public TrackConsumer(ShortsMusicController controller, ShortsCreationSelectedTrack track, int position, int kind) {
        this.controller = controller;
        this.track = track;
        this.position = position;
        this.kind = kind;
    }

    @Override
    public void accept(Object listener) {
        if (kind != 1) {
            throw new IllegalStateException("Unknown track consumer kind " + kind);
        }
        ((ModeDisplay) listener).setTrack(track, position);
    }
}

/*
 * Applies a fixed playing flag and position to any AdOverlay it is given, letting an Optional of
 * an overlay receive one progress update through ifPresent.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class PlaybackStateConsumer implements Consumer {
    public final boolean playing;
    public final long position;

    public PlaybackStateConsumer(boolean playing, long position) {
        this.playing = playing;
        this.position = position;
    }

    @Override
    public final void accept(Object obj) {
        ((AdOverlay) obj).setPlaybackState(this.playing, this.position);
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}

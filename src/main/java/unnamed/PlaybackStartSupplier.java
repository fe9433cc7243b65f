/*
 * Supplies either a playback start from the coordinator or a newly constructed PlaybackStartImpl,
 * depending on variant. Each constructor fills the same five fields with different types, and
 * get() casts them back. A variant that does not match the constructor used therefore throws
 * ClassCastException.
 */
package unnamed;

import android.os.Looper;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

public final class PlaybackStartSupplier implements ProducerSupplier {
    private final int variant;

    public final Object playerHolder;
    public final Object descriptor;
    public final Object text;
    public final Object listener;
    public final boolean autoplay;

    public PlaybackStartSupplier(PlaybackStartComponents playerHolder, PlaybackStartDescriptor descriptor, String text, PlaybackOptions listener, boolean autoplay, int variant) {
        this.variant = variant;

        this.playerHolder = playerHolder;
        this.descriptor = descriptor;
        this.text = text;
        this.listener = listener;
        this.autoplay = autoplay;
    }

    public PlaybackStartSupplier(PlayerSource2 playerHolder, Looper descriptor, boolean autoplay, ListenerSet listener, PlaybackText text, int variant) {
        this.variant = variant;

        this.playerHolder = playerHolder;
        this.descriptor = descriptor;
        this.autoplay = autoplay;
        this.listener = listener;
        this.text = text;
    }

    @Override
    public final Object get() {
        // Any nonzero variant builds a new PlaybackStartImpl on each call, so repeated get() calls
        // do not share an instance.
        if (variant != 0) {
            Object text = this.text;
            Object listener = this.listener;
            boolean autoplay = this.autoplay;
            Object descriptor = this.descriptor;

            return new PlaybackStartImpl((PlayerSource2) playerHolder, (Looper) descriptor, autoplay, (ListenerSet) listener, (PlaybackText) text);
        } else {
            // Unlike case 0 of ComputeSupplier, autoplay here comes from the stored field.
            boolean autoplay = this.autoplay;
            Object listener = this.listener;
            Object text = this.text;
            Object descriptor = this.descriptor;
            return ((PlaybackStartComponents) playerHolder).coordinator.start((PlaybackStartDescriptor) descriptor, (String) text, (PlaybackOptions) listener, autoplay);
        }
    }
}

package unnamed;

import android.view.View;

/**
 * Makes the faders of a reel overlay's containers: each fades its view in and out over the
 * factory's duration, keeping the layout space of a hidden view.
 */
public final class ViewFaderFactory {
    private final long fadeDurationMs;

    public ViewFaderFactory(long fadeDurationMs) {
        this.fadeDurationMs = fadeDurationMs;
    }

    /** A fader of {@code view}. */
    public PopupHandle createFader(View view) {
        return new PopupHandle(view, this.fadeDurationMs, View.INVISIBLE);
    }

    /** The tap feedback shown in {@code container}: a fader of the container. */
    public PopupHandle create(View container) {
        return createFader(container);
    }
}

package unnamed;

import android.text.Spanned;

/** Hands each message of a stream to the no-sound overlay, which shows it (or hides when empty). */
public final class OverlayMessageConsumer implements bcpu {
    private final NoSoundOverlayPresenter overlay;
    private final int kind;

    public OverlayMessageConsumer(NoSoundOverlayPresenter overlay, int kind) {
        this.overlay = overlay;
        this.kind = kind;
    }

    @Override
    public void a(Object message) {
        overlay.setMessage((Spanned) message);
    }
}

package unnamed;

import android.media.AudioFocusRequest;

import j$.util.Optional;

import java.util.function.Consumer;

/**
 * A consumer bound to the editor's audio focus ({@link zrg}), fixed to one case by {@link #kind}:
 * 13 gives up the focus request it is handed and forgets it.
 */
public final class zmc implements Consumer {
    private final zrg focus;
    private final int kind;

    public zmc(zrg focus, int kind) {
        this.focus = focus;
        this.kind = kind;
    }

    @Override
    public void accept(Object request) {
        if (kind != 13) {
            throw new UnsupportedOperationException("zmc case " + kind);
        }
        if (focus.audioManager != null && request instanceof AudioFocusRequest) {
            focus.audioManager.abandonAudioFocusRequest((AudioFocusRequest) request);
        }
        focus.e = Optional.empty();
    }
}

package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

/**
 * The stream consumers of a {@link WatchNextOverlayController}, chosen by kind: 11 takes each
 * watch-next response, 13 each fullscreen change (hiding the overlay in fullscreen). No
 * caller shows what kind 12 takes from a playback update, so it throws IllegalStateException.
 */
public final class WatchNextCallbacks implements Consumer2 {
    private final WatchNextOverlayController owner;
    private final int kind;

    public WatchNextCallbacks(WatchNextOverlayController owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 11:
                owner.watchNextResponse = (WatchNextResponseModel) value;
                return;
            case 13:
                // Entering fullscreen hides the overlay; leaving it lets the overlay show again.
                owner.setOverlayVisible(!((Boolean) value), false);
                return;
            default:
                throw new IllegalStateException("WatchNextCallbacks kind " + kind + " is not known from its callers");
        }
    }
}

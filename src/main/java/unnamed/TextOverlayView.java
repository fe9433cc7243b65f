package unnamed;

import android.view.View;

/** Helper object used by {@code ShortsEditController}. */
public class TextOverlayView {
    public PlayerLayer playerLayer;
    public View view;
    public boolean focused;

    public TextOverlayView(PlayerLayer playerLayer, View view) {
        this.playerLayer = playerLayer;
        this.view = view;
    }
}

package unnamed;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

/** Outlines a miniplayer view as a rectangle with all four corners rounded by its corner radius. */
final class FullOutlineProvider extends ViewOutlineProvider {
    final MiniplayerOutlines miniplayer;

    public FullOutlineProvider(MiniplayerOutlines miniplayer) {
        this.miniplayer = miniplayer;
    }

    @Override
    public final void getOutline(View view, Outline outline) {
        outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), miniplayer.cornerRadius);
    }
}

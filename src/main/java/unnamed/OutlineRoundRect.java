/*
 * Gives a view a rounded-rectangle outline whose bottom reaches one corner radius below the view,
 * so only the top corners look rounded when clipped.
 */
package unnamed;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

final class OutlineRoundRect
extends ViewOutlineProvider {
    final MiniplayerOutlines miniplayer;

    public OutlineRoundRect(MiniplayerOutlines miniplayerOutlines) {
        this.miniplayer = miniplayerOutlines;
    }

    @Override
    public final void getOutline(View view, Outline outline) {
        int width = view.getWidth();
        float f = view.getHeight();
        float radius = this.miniplayer.cornerRadius;
        // Example: height 100 and radius 24 give a bottom of 124. A fractional radius is truncated
        // by the int cast.
        int bottom = (int)(f + radius);
        outline.setRoundRect(0, 0, width, bottom, radius);
    }
}

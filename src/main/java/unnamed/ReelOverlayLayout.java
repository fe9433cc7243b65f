package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * The layout that a reel overlay presenter is: a frame over the reel player.
 */
public abstract class ReelOverlayLayout extends FrameLayout {
    public ReelOverlayLayout(Context context, byte[] unused) {
        super(context);
    }
}

package unnamed;

import android.widget.FrameLayout;

/** Layout params of a player overlay: a size, plus whether the overlay keeps to the insets. */
public class OverlayLayoutParams extends FrameLayout.LayoutParams {
    public final boolean fitsInsets;

    public OverlayLayoutParams(int width, int height, boolean fitsInsets) {
        super(width, height);
        this.fitsInsets = fitsInsets;
    }
}

package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The layout that holds the player's controls overlay. */
public class ControlsOverlayLayout extends FrameLayout {
    public ControlsOverlayLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

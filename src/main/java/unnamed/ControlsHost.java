package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The host of the player controls: the layout the controls are shown in. */
public class ControlsHost extends FrameLayout {
    public Object controlsVisibility;

    public ControlsHost(Context context) {
        super(context);
    }

    public ControlsHost(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

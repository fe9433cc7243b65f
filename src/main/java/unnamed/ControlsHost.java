package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The host of the player controls: the layout the controls are shown in. */
public class ControlsHost extends FrameLayout {
    /** The visibility state of the controls as it changes. */
    public ObservableStream controlsVisibility;

    public ControlsHost(Context context) {
        super(context);
    }

    public ControlsHost(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

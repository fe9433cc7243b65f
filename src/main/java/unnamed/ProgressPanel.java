package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

/** The panel that shows the progress of a live stream over its view. */
public class ProgressPanel extends FrameLayout {

    public ProgressPanel(Context context) {
        super(context);
    }
}

package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** The bottom bar's view, with its controller and listener; used by {@code ActionConsumer3} and {@code PivotBarListener}. */
public class PivotBarView extends LinearLayout {
    public PivotBarController controller;

    public PivotBarListener listener;

    public PivotBarView(Context context) {
        super(context);
    }

    public PivotBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Container view of the reel scrubbed preview, which shows the frame under the scrub position. */
public abstract class ReelScrubbedPreviewBase extends FrameLayout {

    public ReelScrubbedPreviewBase(Context context) {
        super(context);
    }

    public ReelScrubbedPreviewBase(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ReelScrubbedPreviewBase(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public ReelScrubbedPreviewBase(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }
}

package unnamed;

import android.widget.FrameLayout;

/** Layout params of an engagement panel; gravity places it in its parent. */
public class EngagementLayoutParams extends FrameLayout.LayoutParams {
    public EngagementLayoutParams(int width, int height) {
        super(width, height);
    }
}

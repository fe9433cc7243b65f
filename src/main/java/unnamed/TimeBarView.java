package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The time bar of an inline player: its style (inline, modern) and the offset it keeps from the
 * bottom of its parent.
 */
public class TimeBarView extends View {
    /** Whether the bar is shown in an inline player. */
    public boolean inlineMode;
    /** Whether the bar uses the modern style. */
    public boolean useModernStyle;
    private int bottomOffset;

    public TimeBarView(Context context) {
        super(context);
    }

    public TimeBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Applies the style flags: the bar is laid out and drawn again with them. */
    public void applyStyle() {
        requestLayout();
        invalidate();
    }

    /** Keeps the bar {@code offset} pixels above the bottom of its parent. */
    public void setBottomOffset(int offset) {
        this.bottomOffset = offset;
        setTranslationY(-offset);
    }

    /** The offset kept from the bottom of the parent, in pixels. */
    public int getBottomOffset() {
        return bottomOffset;
    }
}

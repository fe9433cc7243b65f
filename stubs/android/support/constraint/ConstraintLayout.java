package android.support.constraint;

import android.content.Context;
import android.util.AttributeSet;

/** Stand-in for the support library's {@code android.support.constraint.ConstraintLayout}: the served {@link androidx.constraintlayout.widget.ConstraintLayout}. */
public class ConstraintLayout extends androidx.constraintlayout.widget.ConstraintLayout {
    public ConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Children get the layout parameters under their obfuscated name, {@link unnamed.ac}. */
    @Override
    public androidx.constraintlayout.widget.ConstraintLayout.LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new unnamed.ac(getContext(), attrs);
    }

    @Override
    protected androidx.constraintlayout.widget.ConstraintLayout.LayoutParams generateDefaultLayoutParams() {
        return new unnamed.ac(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    protected android.view.ViewGroup.LayoutParams generateLayoutParams(android.view.ViewGroup.LayoutParams params) {
        return new unnamed.ac(params);
    }
}

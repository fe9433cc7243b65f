package android.support.constraint;

import android.content.Context;
import android.util.AttributeSet;

/** Stand-in for the support library's {@code android.support.constraint.ConstraintLayout}: the served {@link androidx.constraintlayout.widget.ConstraintLayout}. */
public class ConstraintLayout extends androidx.constraintlayout.widget.ConstraintLayout {
    public ConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

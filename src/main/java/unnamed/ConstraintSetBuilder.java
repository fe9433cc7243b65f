package unnamed;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

/**
 * A set of layout constraints, copied from a constraint layout, changed and applied back to it.
 * The constraint work is androidx's {@link ConstraintSet}.
 */
public class ConstraintSetBuilder extends ConstraintSet {

    /** Copies the constraints of {@code layout}. */
    public void cloneFrom(ConstraintLayout layout) {
        clone(layout);
    }

    /** Sets the width of view {@code viewId} to {@code width}. */
    public void setWidth(int viewId, int width) {
        constrainWidth(viewId, width);
    }
}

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

    /**
     * Connects side {@code side} of view {@code viewId} to side {@code parentSide} of the parent,
     * {@code margin} pixels away.
     */
    public void connectToParent(int viewId, int side, int parentSide, int margin) {
        connect(viewId, side, PARENT_ID, parentSide, margin);
    }

    /** Sets the width of view {@code viewId} to {@code width}. */
    public void setWidth(int viewId, int width) {
        constrainWidth(viewId, width);
    }
}

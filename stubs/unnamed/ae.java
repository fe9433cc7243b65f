package unnamed;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

/**
 * Stands in for constraintlayout's {@code ConstraintSet} (obfuscated name): the served set of
 * constraints, with the short names the code calls.
 */
public class ae extends ConstraintSet {

    /** clone(layout): takes the constraints of {@code layout}'s children. */
    public void e(ConstraintLayout layout) {
        clone(layout);
    }

    /** connect(startId, startSide, endId, endSide, margin). */
    public void g(int startId, int startSide, int endId, int endSide, int margin) {
        connect(startId, startSide, endId, endSide, margin);
    }

    /** clear(viewId, anchor). */
    public void d(int viewId, int anchor) {
        clear(viewId, anchor);
    }

    /** applyTo(layout): sets the constraints on {@code layout}'s children. */
    public void b(ConstraintLayout layout) {
        applyTo(layout);
    }
}

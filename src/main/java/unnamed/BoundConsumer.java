package unnamed;

import java.util.function.Consumer;

/**
 * Applies a step to the controls overlay's heading handle, chosen by kind: 13 lays the heading out
 * again after the controls' bounds changed (the target is the controller); 15 pins the heading to
 * the top of the parent in the given constraint set (the target is the set).
 */
public final class BoundConsumer implements Consumer {
    private final Object target;
    private final int kind;

    public BoundConsumer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        PopupHandle heading = (PopupHandle) value;
        switch (kind) {
            case 15:
                ((ConstraintSetBuilder) target).connect(heading.view.getId(), 3, 0, 3);
                return;
            default:
                heading.view.requestLayout();
        }
    }
}

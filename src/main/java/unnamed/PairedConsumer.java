package unnamed;

import java.util.function.Consumer;

/**
 * Applies a constraint step to the controls overlay's heading handle: the heading is placed above
 * the controller's time bar in the given constraint set.
 */
public final class PairedConsumer implements Consumer {
    private final ControlsOverlayController controller;
    private final ConstraintSetBuilder constraints;
    private final int kind;

    public PairedConsumer(ControlsOverlayController controller, ConstraintSetBuilder constraints, int kind, Object unused) {
        this.controller = controller;
        this.constraints = constraints;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        PopupHandle heading = (PopupHandle) value;
        constraints.connect(heading.view.getId(), 4, controller.timeBar.getId(), 3);
    }
}

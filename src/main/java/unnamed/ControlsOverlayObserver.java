package unnamed;

import android.view.View;
import android.view.ViewGroup;

/**
 * Follows one value of the controls overlay controller, chosen by kind: kind 19 takes the
 * timestamps padding and reports the insets again (they include it); kind 20 takes the text side
 * margin and gives it to the timestamps container as its start and end margins.
 */
public final class ControlsOverlayObserver implements bcpu {
    private final Object target;
    private final int kind;

    public ControlsOverlayObserver(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void a(Object value) {
        ControlsOverlayController controls = (ControlsOverlayController) target;
        switch (kind) {
            case 19:
                controls.updateInsets();
                break;
            case 20: {
                View container = controls.controlsContainer;
                if (container != null && container.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
                    int margin = (Integer) value;
                    ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) container.getLayoutParams();
                    params.setMarginStart(margin);
                    params.setMarginEnd(margin);
                    container.setLayoutParams(params);
                }
                break;
            }
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}

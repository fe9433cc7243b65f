package unnamed;

import android.view.View;

/**
 * A overlay click listener, with the state and operations that {@code FineScrubbingOverlay} and
 * {@code StreamControlsOverlay} use.
 */
public class OverlayClickListener implements View.OnClickListener {
    public Object arg0;
    public int arg1;

    public OverlayClickListener(Object arg0, int arg1) {
        this.arg0 = arg0;
        this.arg1 = arg1;
    }

    @Override
    public void onClick(View view) {
        // TODO: the action of each kind is not known from the callers yet.
    }
}

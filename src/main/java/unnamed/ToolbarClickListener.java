package unnamed;

import android.view.View;

/** Helper object used by {@code BackButtonController}. */
public class ToolbarClickListener implements View.OnClickListener {
    public BackButtonController backButtonController;

    public int value;

    public ToolbarClickListener(BackButtonController backButtonController, int value) {
        this.backButtonController = backButtonController;
        this.value = value;
    }

    public void onClick(View view) {
        throw new UnsupportedOperationException(); // TODO
    }
}

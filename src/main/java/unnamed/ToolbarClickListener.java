package unnamed;

import android.view.View;

/** Helper object used by {@code BackButtonController}. */
public class ToolbarClickListener implements View.OnClickListener {
    public BackButtonController backButtonController;

    public int id;

    public ToolbarClickListener(BackButtonController backButtonController, int id) {
        this.backButtonController = backButtonController;
        this.id = id;
    }

    public void onClick(View view) {
        throw new UnsupportedOperationException(); // TODO
    }
}

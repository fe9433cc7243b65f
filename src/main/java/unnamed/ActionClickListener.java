package unnamed;

import android.view.View;

/** Helper object used by {@code SearchFiltersDialogFragment}. */
public class ActionClickListener implements View.OnClickListener {
    public ChipView chipView;

    public int id;

    public ActionClickListener(ChipView chipView, int id) {
        this.chipView = chipView;
        this.id = id;
    }

    public void onClick(View view) {
        throw new UnsupportedOperationException(); // TODO
    }
}

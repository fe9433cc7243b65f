package unnamed;

import android.view.View;

/** Helper object used by {@code SearchFiltersDialogFragment}. */
public class ActionClickListener implements View.OnClickListener {
    public ChipView chipView;

    public int value;

    public ActionClickListener(ChipView chipView, int value) {
        this.chipView = chipView;
        this.value = value;
    }

    public void onClick(View view) {
        throw new UnsupportedOperationException(); // TODO
    }
}

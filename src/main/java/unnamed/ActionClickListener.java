package unnamed;

import android.view.View;

/**
 * Click listener whose {@link #id} picks the action on {@link #owner}: 14 the search filters
 * dialog's apply button hands the chosen filters to the dialog's caller (as the fragment result
 * under the dialog's tag) and closes it, 15 its cancel button closes it, 16 a filter chip toggles.
 */
public class ActionClickListener implements View.OnClickListener {
    public int id;

    public Object owner;

    public ActionClickListener(Object owner, int id) {
        this.owner = owner;
        this.id = id;
    }

    public void onClick(View view) {
        switch (id) {
            case 14: {
                SearchFiltersDialogFragment dialog = (SearchFiltersDialogFragment) owner;
                android.os.Bundle result = new android.os.Bundle();
                dialog.saveFilters(result);
                dialog.hZ().setFragmentResult(SearchFiltersDialogFragment.TAG, result);
                dialog.dismiss();
                return;
            }
            case 15:
                ((SearchFiltersDialogFragment) owner).dismiss();
                return;
            case 16: {
                ChipView chip = (ChipView) owner;
                chip.setState(chip.state == 1 ? 0 : 1);
                return;
            }
            default:
                throw new UnsupportedOperationException(); // TODO
        }
    }
}

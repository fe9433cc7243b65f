package unnamed;

import android.view.ViewGroup;

/** Several layout parameter changes applied in order as one. */
public class CompositeLayoutParamsChange implements LayoutParamsChange {
    public final LayoutParamsChange[] layoutParamsChanges;

    public CompositeLayoutParamsChange(LayoutParamsChange[] layoutParamsChanges) {
        this.layoutParamsChanges = layoutParamsChanges;
    }

    /** Applies every change; true when any of them changed something. */
    @Override
    public boolean apply(ViewGroup.LayoutParams params) {
        boolean changed = false;
        for (LayoutParamsChange change : layoutParamsChanges) {
            changed |= change.apply(params);
        }
        return changed;
    }
}

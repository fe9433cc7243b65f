package unnamed;

import android.view.ViewGroup;

/** Applies several margin changes at once; it changed the parameters when any of them did. */
public final class MarginUpdate implements LayoutParamsChange {
    private final MarginOp[] ops;

    public MarginUpdate(MarginOp[] ops) {
        this.ops = ops.clone();
    }

    @Override
    public boolean apply(ViewGroup.LayoutParams params) {
        boolean changed = false;
        for (MarginOp op : ops) {
            changed |= op.apply(params);
        }
        return changed;
    }
}

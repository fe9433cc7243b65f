package unnamed;

import android.view.ViewGroup;

/** Several layout rules applied in order as one change. */
public class LayoutRuleSet implements LayoutParamsChange {
    public final LayoutRule[] layoutRules;

    public LayoutRuleSet(LayoutRule[] layoutRules) {
        this.layoutRules = layoutRules;
    }

    /** Applies every rule; true when any of them changed something. */
    @Override
    public boolean apply(ViewGroup.LayoutParams params) {
        boolean changed = false;
        for (LayoutRule rule : layoutRules) {
            changed |= rule.apply(params);
        }
        return changed;
    }
}

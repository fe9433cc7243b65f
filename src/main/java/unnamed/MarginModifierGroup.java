package unnamed;

import android.view.ViewGroup;

import java.util.function.Consumer;

/** A layout change that applies several margin modifiers to a view's layout params, in order. */
public final class MarginModifierGroup implements Consumer {
    public final MarginModifier[] modifiers;

    public MarginModifierGroup(MarginModifier[] modifiers) {
        this.modifiers = modifiers;
    }

    /** Applies each modifier that is a margin change to {@code params}. */
    @Override
    public void accept(Object params) {
        for (MarginModifier modifier : modifiers) {
            if (modifier instanceof MarginOp) {
                ((MarginOp) modifier).apply((ViewGroup.LayoutParams) params);
            }
        }
    }
}

package unnamed;

import android.content.Context;
import android.view.View;

/**
 * The click listener of a poll choice row, chosen by kind: kind 1 is set on an
 * {@link ImmersivePollChoice}'s row. No caller shows what a click does, so each kind throws
 * IllegalStateException until it is known.
 */
public final class ChoiceClickListener implements View.OnClickListener {
    private final Object target;
    private final Context context;
    private final int choiceIndex;
    private final int kind;

    public ChoiceClickListener(Object target, Context context, int choiceIndex, int kind) {
        this.target = target;
        this.context = context;
        this.choiceIndex = choiceIndex;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        switch (this.kind) {
            default:
                throw new IllegalStateException("ChoiceClickListener kind " + this.kind + " of " + this.target.getClass().getName());
        }
    }
}

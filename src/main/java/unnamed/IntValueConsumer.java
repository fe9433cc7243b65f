/*
 * Consumer whose kind picks the target type. Kind 0 sets ActionBar display options to value under
 * mask 24, so only bits 16 and 8 change: value 16 sets 16 and clears 8. Kind 1 passes value to
 * InsetTarget.setInset. Any other kind treats the target as a PivotBar.
 */
package unnamed;

import com.google.android.libraries.youtube.rendering.ui.pivotbar.PivotBar;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class IntValueConsumer
        implements Consumer {

    private final int kind;
    public final int value;

    public IntValueConsumer(int value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final void accept(Object target) {
        int kind = this.kind;
        if (kind != 0) {
            if (kind != 1) {
                PivotBar pivotBar = (PivotBar) target;
                // The bottom padding becomes value, while left, top and right keep their current
                // values.
                int bottomPadding = pivotBar.q = this.value;
                pivotBar.h();
                pivotBar.setPadding(pivotBar.getPaddingLeft(),
                        pivotBar.getPaddingTop(),
                        pivotBar.getPaddingRight(),
                        bottomPadding);
                return;
            }
            ((InsetTarget) target).setInset(this.value);
            return;
        }
        ((androidx.appcompat.app.ActionBar) target).setDisplayOptions(this.value, 24);
    }

    /**
     * Both branches compose through the desugared default andThen.
     */
    public final Consumer andThen(Consumer after) {
        switch (this.kind) {
            case 1:
                return Consumer$_CC
                        .$default$andThen(this, after);
            default:
                return Consumer$_CC
                        .$default$andThen(this, after);
        }
    }
}

/*
 * LinearLayoutManager built with argument 0, whose lJ override always returns false.
 */
package unnamed;

import android.support.v7.widget.LinearLayoutManager;

public final class NonScrollingLayoutManager extends LinearLayoutManager {
    public NonScrollingLayoutManager() {
        super(0);
    }

    @Override
    public final boolean lJ() {
        return false;
    }
}

package unnamed;

import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * A layout parameter change that sets the gravity, chosen by kind: kind 1 sets the gravity of
 * {@link FrameLayout.LayoutParams}. Other kinds are not known and throw IllegalStateException.
 */
public final class GravitySpec implements LayoutParamsChange {
    private final int gravity;
    private final int kind;

    public GravitySpec(int gravity, int kind) {
        this.gravity = gravity;
        this.kind = kind;
    }

    @Override
    public boolean apply(ViewGroup.LayoutParams params) {
        switch (kind) {
            case 1 -> {
                FrameLayout.LayoutParams frameParams = (FrameLayout.LayoutParams) params;
                if (frameParams.gravity == gravity) {
                    return false;
                }
                frameParams.gravity = gravity;
                return true;
            }
            default -> throw new IllegalStateException("GravitySpec kind " + kind);
        }
    }
}

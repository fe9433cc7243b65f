package unnamed;

import android.util.Log;

/** Logs the failure of one background step of the post dialog; {@link #kind} names the step. */
public final class xnz implements bcpu {

    public final int kind;

    public xnz(int kind) {
        this.kind = kind;
    }

    @Override
    public void a(Object error) {
        Log.e("BackstagePostDialog", "Step " + kind + " failed", error instanceof Throwable ? (Throwable) error : null);
    }
}

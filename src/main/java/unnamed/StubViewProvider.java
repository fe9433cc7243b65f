package unnamed;

import android.view.View;

/**
 * Supplies the view held behind a view stub: the inflated view once there is one, inflating the
 * stub the first time the view is asked for.
 */
public class StubViewProvider {
    public final MultiHolder holder;

    public StubViewProvider(MultiHolder holder) {
        this.holder = holder;
    }

    /** The inflated view, inflating the stub on the first call. */
    public View get() {
        if (holder.third == null) {
            holder.third = holder.stub.inflate();
        }
        return (View) holder.third;
    }
}

package unnamed;

import android.view.View;

import java.lang.ref.WeakReference;

/**
 * A request for window state updates: the view the state is measured for (kept weakly, may be
 * absent) and two values in dp that the state carries scaled to pixels (absent counts as 0).
 */
public final class SubscriptionRequest {
    private final WeakReference<View> view;
    public final Integer primaryValue;
    public final Integer secondaryValue;

    public SubscriptionRequest(View view, Integer primaryValue, Integer secondaryValue) {
        this.view = new WeakReference<>(view);
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
    }

    /** The view, or null when there is none or it is gone. */
    public View getView() {
        return view.get();
    }
}

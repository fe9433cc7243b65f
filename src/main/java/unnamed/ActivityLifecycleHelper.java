package unnamed;

import com.google.android.gms.common.ConnectionResult;

/**
 * A callback kept by a {@link LifecycleFragment} that resolves a Play services connection failure
 * for its activity. Play services' resolution screens can't be shown in this build, so every failure
 * goes straight to {@link #onFailure}.
 */
public abstract class ActivityLifecycleHelper {
    protected final LifecycleFragment lifecycleFragment;
    protected final ServicesAvailability availability;

    protected ActivityLifecycleHelper(LifecycleFragment lifecycleFragment, ServicesAvailability availability) {
        this.lifecycleFragment = lifecycleFragment;
        this.availability = availability;
    }

    /** Told that the failure {@code result} could not be resolved. */
    protected abstract void onFailure(ConnectionResult result, int num);

    /** Told that the host is ready for the check. */
    protected abstract void onReady();

    /** Told that the host activity was destroyed. */
    public abstract void onHostDestroyed();

    /** Tries to resolve the failure {@code result}; here it can't be, so it is reported as failed. */
    public final void resolveFailure(ConnectionResult result, int num) {
        onFailure(result, num);
    }
}

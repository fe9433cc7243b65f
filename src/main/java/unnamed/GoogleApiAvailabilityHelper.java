/*
 * Turns a Google Play services availability check, tied to a host activity's lifecycle, into the
 * outcome of completionSource. The constructor registers the helper with the lifecycle fragment.
 * onReady runs the check and settles the source with a null result when the check returns 0. On
 * any other code it passes a failure through reportFailure and resolveFailure while the task is
 * still pending. Failures that reach onFailure become a StatusException, and a destroyed host
 * cancels the source.
 */
package unnamed;

import android.app.Activity;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Status;

import java.util.concurrent.CancellationException;

public final class GoogleApiAvailabilityHelper extends ActivityLifecycleHelper {
    public ViewModelStore completionSource = new ViewModelStore((boolean[]) null);

    public GoogleApiAvailabilityHelper(LifecycleFragment activity) {
        super(activity, ServicesAvailability.INSTANCE);
        lifecycleFragment.addCallback("GmsAvailabilityHelper", this);
    }

    @Override
    protected final void onFailure(ConnectionResult result, int num) {
        // A null message on the result falls back to a fixed text, so the Status built below
        // always carries one.
        String errorMessage = result.e;
        if (errorMessage == null) {
            errorMessage = "Error connecting to Google Play services";
        }
        ViewModelStore completion = this.completionSource;
        int statusCode = result.c;
        StatusException exception = new StatusException(new Status(result, errorMessage, statusCode));
        completion.trySetException(exception);
    }

    @Override
    protected final void onReady() {
        Activity hostActivity = lifecycleFragment.getHostActivity();
        if (hostActivity != null) {
            int playServicesAvailability = availability.checkAvailability(hostActivity);
            if (playServicesAvailability == 0) {
                this.completionSource.setResult(null);
                return;
            }
            // A failure is reported only while the task is still pending, so a check repeated
            // after completion does nothing.
            if (!((PendingTask) this.completionSource.task).isComplete()) {
                ConnectionResult connectionResult = new ConnectionResult(playServicesAvailability, null);
                this.reportFailure(connectionResult);
                return;
            }
            return;
        }
        // Without a host activity the check cannot run, so the source fails with a Status built
        // from code 8.
        StatusException exception = new StatusException(new Status(8));
        this.completionSource.setException(exception);
    }

    @Override
    public final void onHostDestroyed() {
        this.completionSource.setException(new CancellationException("Host activity was destroyed before Google Play services could be made available."));
    }

    public final void reportFailure(ConnectionResult result) {
        resolveFailure(result, 0);
    }
}

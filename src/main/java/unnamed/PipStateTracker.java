/*
 * Holds a picture-in-picture state value in a bdsg, seeded from the activity's current mode as
 * IN_PIP or NOT_IN_PIP, and responds to the bha callbacks. subscribeToEvents feeds lifecycleSource
 * events to StateConsumer kind 19 and keeps the subscription. fV passes NOT_IN_PIP to pipState
 * when aV returns EXITING_PIP, and gC passes the subscription to bcqc.d; the other callbacks are
 * empty.
 */
package unnamed;

import android.app.Activity;

import java.util.concurrent.atomic.AtomicReference;

public final class PipStateTracker implements bha {
    public final bdsg pipState;
    private final bdsu lifecycleSource;
    private bcpa subscription;

    public PipStateTracker(Activity activity, bdsu lifecycleSource) {
        PipState initialState = activity.isInPictureInPictureMode() ? PipState.IN_PIP : PipState.NOT_IN_PIP;
        this.pipState = new bdsg(initialState);
        this.lifecycleSource = lifecycleSource;
    }

    @Override
    public final void fV(bhq owner) {
        if (this.pipState.aV() == PipState.EXITING_PIP) {
            this.pipState.pA(PipState.NOT_IN_PIP);
        }
    }

    public final void subscribeToEvents() {
        StateConsumer handler = new StateConsumer(this, 19);
        this.subscription = this.lifecycleSource.aC(handler::accept);
    }

    @Override
    public final void gC(bhq owner) {
        this.pipState.c();
        bcpa disposable = this.subscription;
        // The subscription is null if subscribeToEvents never ran.
        if (disposable != null) {
            bcqc.d((AtomicReference) disposable);
        }
    }

    @Override
    public final void gD(bhq owner) {
    }

    @Override
    public final void gr(bhq owner) {
    }

    @Override
    public final void jb(bhq owner) {
    }

    @Override
    public final void ji(bhq owner) {
    }
}

package unnamed;

import android.view.View;

/**
 * Hears the outcome of a broadcast creation that the live setup presenter asked for. A created
 * broadcast becomes the pending one and is shown; a failure launches again with one try fewer.
 */
public final class LaunchCallback {
    private final LiveSharedMdePresenter presenter;
    private final int repeatCount;

    public LaunchCallback(LiveSharedMdePresenter presenter, int repeatCount) {
        this.presenter = presenter;
        this.repeatCount = repeatCount;
    }

    /** The broadcast was created with {@code config} for its screen. */
    public void onCreated(LiveBroadcast broadcast, LiveConfig config) {
        presenter.pendingBroadcast = broadcast;
        presenter.liveConfig = config;
        presenter.operationView.setState(2);
        View view = presenter.fragment.mView;
        if (view != null) {
            presenter.setupToolbar(view);
        }
        presenter.processBroadcast(broadcast, config);
        presenter.updateBroadcastState(broadcast);
    }

    /** The creation failed: launches again with one try fewer. */
    public void onFailed() {
        presenter.launchBroadcast(repeatCount - 1);
    }
}

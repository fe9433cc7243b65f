package unnamed;

import android.view.ViewStub;

/**
 * Stand-in for the muted-ad view of a promoted ad layout. Ads are not rebuilt here: it keeps the
 * layout's ad controller, the stub the muted view would be inflated into, and the action to run
 * when the ad is unmuted, and inflates nothing.
 */
public final class MutedAdStub {
    public final AdController controller;
    public final ViewStub stub;
    public final ActionCallback onUnmute;

    public MutedAdStub(AdController controller, ViewStub stub, ActionCallback onUnmute) {
        this.controller = controller;
        this.stub = stub;
        this.onUnmute = onUnmute;
    }
}

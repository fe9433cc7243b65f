/*
 * Shows and hides the view group from overlayHolder.c in response to playback events. q makes it
 * VISIBLE only when MultiviewState.d() holds, while r makes it GONE whatever that returns. attach
 * adds this controller as a listener on playerListener and subscribes SwitchCallable kinds 3 and 4
 * through eventBus; those kinds consume dispatcher.d and wrapper.o().c.
 */
package unnamed;

import android.view.ViewGroup;

public final class OverlayVisibilityController implements PlaybackListener {
    public OverlayHolder overlayHolder;
    private final UrlResolver eventBus;
    public final EventDispatcher dispatcher;
    public final RemoteSession playerListener;
    public final MultiviewState settings;
    public final PlayerComponents wrapper;
    public PlaybackClock playerState;

    public OverlayVisibilityController(UrlResolver eventBus, EventDispatcher dispatcher, RemoteSession playerListener, MultiviewState settings, PlayerComponents wrapper) {
        this.eventBus = eventBus;
        this.dispatcher = dispatcher;
        this.playerListener = playerListener;
        this.settings = settings;
        this.wrapper = wrapper;
    }

    public final void attach() {
        playerListener.i(this);
        SwitchCallable switchCallable1 = new SwitchCallable(this, 3);
        eventBus.observe(switchCallable1);
        SwitchCallable switchCallable2 = new SwitchCallable(this, 4);
        eventBus.observe(switchCallable2);
    }

    /**
     * Takes an Android View visibility constant, such as 0 for VISIBLE or 8 for GONE. Nothing
     * happens while overlayHolder or its view group is null.
     */
    public final void setContainerVisibility(int i) {
        OverlayHolder overlayHolder = this.overlayHolder;
        if (overlayHolder != null) {
            ViewGroup group = (ViewGroup) overlayHolder.c.gd();
            if (group != null) {
                group.setVisibility(i);
            }
        }
    }

    @Override
    public final void q(PlaybackEvent event) {
        if (this.settings.d() && this.overlayHolder != null) {
            setContainerVisibility(0);
        }
    }

    @Override
    public final void r(PlaybackEvent event) {
        if (overlayHolder != null) {
            // Hiding does not consult settings, so after r the group is gone whatever
            // MultiviewState.d() returns.
            setContainerVisibility(8);
        }
    }

    @Override
    public final void s(PlaybackEvent event) {
    }
}

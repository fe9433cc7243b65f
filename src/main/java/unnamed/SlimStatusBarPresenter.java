/*
 * Connects connectivity and account state to a SlimStatusBarController, passing each callback's
 * online and incognito values to updateState. attachTo must run before any callback. It inflates
 * the bar, gives the parent and bar to the controller, builds the layout transition, sets the
 * first state and installs all six runnables. The presenter joins the connectivity monitor in its
 * constructor and leaves in onReset, and it is registered on the event bus from jb until ji.
 */
package unnamed;

import android.animation.LayoutTransition;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.google.android.libraries.youtube.rendering.ui.slimstatusbar.SlimStatusBar;

import mhmd.ismail.android.youtube.R;

public final class SlimStatusBarPresenter implements LifecycleBinder, ActionCallbacks, StatusListener {
    /**
     * Kept across attachTo calls only while no container has been set before.
     */
    private SlimStatusBar statusBar;
    private final SlimStatusBarController controller;
    private final ConnectivityMonitor connectivity;
    private final LayoutInflater inflater;
    private final PlaybackClock settings;
    private final AccountProvider networkState;
    private final EventBus2 bus;
    /**
     * The online value seen at construction, or at the last setEnabled call that saw a change.
     * Only setEnabled reads it.
     */
    private boolean lastOnline;
    private ViewGroup container;

    public SlimStatusBarPresenter(PlaybackClock settings, ConnectivityMonitor connectivity, AccountProvider networkState, EventBus2 bus, Context context, SlimStatusBarController controller) {
        this.inflater = LayoutInflater.from(context);
        this.settings = settings;
        this.connectivity = connectivity;
        this.networkState = networkState;
        this.bus = bus;
        this.controller = controller;
        this.lastOnline = settings.isOnline();
        connectivity.addListener(this);
    }

    public final void attachTo(ViewGroup parent) {
        // A second attach drops the previous bar, so a new one is inflated for the new parent.
        if (this.container != null) {
            this.statusBar = null;
        }
        this.container = parent;
        if (this.statusBar == null) {
            // Inflated with attachToRoot false, so the bar is not yet a child. StatusAnnouncer
            // adds it later.
            this.statusBar = (SlimStatusBar) this.inflater.inflate(R.layout.slim_status_bar, parent, false);
        }
        SlimStatusBarController controller = this.controller;
        SlimStatusBar slimStatusBar = this.statusBar;
        boolean k = this.settings.isOnline();
        controller.parentLayout = parent;
        controller.statusBar = slimStatusBar;
        LayoutTransition layoutTransition = new LayoutTransition();
        // Type 1 is LayoutTransition.CHANGE_DISAPPEARING, and its start delay is removed.
        layoutTransition.setStartDelay(1, 0L);
        layoutTransition.setDuration(controller.animDuration);
        layoutTransition.addTransitionListener(new TransitionCleaner());
        controller.layoutTransition = layoutTransition;
        // Online starts at state 0, offline at state 2. Nothing is posted here, so the bar stays
        // hidden until the next update.
        if (true == k) {
            controller.state = 0;
        } else {
            controller.state = 2;
        }
        // The announcers differ only by their connected and incognito flags. Each HideRunnable
        // slot gets its own fixed kind.
        controller.showRegainedRunnable = new StatusAnnouncer(controller, true, false);
        controller.showLostRunnable = new StatusAnnouncer(controller, false, false);
        controller.showIncognitoRunnable = new StatusAnnouncer(controller, true, true);
        controller.delayedLostRunnable = new HideRunnable(controller, 17);
        controller.hideAfterRegainedRunnable = new HideRunnable(controller, 15);
        controller.hideAfterLostRunnable = new HideRunnable(controller, 16);
    }

    @Override
    public final void jb(LifecycleSource owner) {
        this.bus.register(this);
    }

    @Override
    public final void ji(LifecycleSource owner) {
        this.bus.unregister(this);
    }

    @Override
    public final void fV(LifecycleSource owner) {
    }

    @Override
    public final void gr(LifecycleSource owner) {
    }

    @Override
    public final void gD(LifecycleSource owner) {
    }

    @Override
    public final void gC(LifecycleSource owner) {
    }

    @Override
    public final void onReset() {
        this.connectivity.removeListener(this);
    }

    @Override
    public final void onStatusChanged() {
        // onStatusChanged, onStatusUpdated and onStatusRefreshed all re-read both values and pass
        // them unchanged to updateState, without touching lastOnline.
        AccountProvider networkState = this.networkState;
        boolean online = this.settings.isOnline();
        boolean incognito = networkState.getIdentity().isIncognito();
        controller.updateState(online, incognito);
    }

    @Override
    public final void onStatusUpdated() {
        AccountProvider networkState = this.networkState;
        boolean online = this.settings.isOnline();
        boolean incognito = networkState.getIdentity().isIncognito();
        controller.updateState(online, incognito);
    }

    @Override
    public final void onStatusRefreshed() {
        AccountProvider networkState = this.networkState;
        boolean online = this.settings.isOnline();
        boolean incognito = networkState.getIdentity().isIncognito();
        controller.updateState(online, incognito);
    }

    @Override
    public final void setEnabled(boolean enabled) {
        AccountProvider networkState = this.networkState;
        boolean online = this.settings.isOnline();
        boolean incognito = networkState.getIdentity().isIncognito();
        // A change in online status goes straight to updateState and is remembered, and enabled is
        // not consulted in that case.
        if (online != this.lastOnline) {
            this.controller.updateState(online, incognito);
            this.lastOnline = online;
            return;
        }
        // With no change, enabled while offline adds the lost bar if it is missing, cancels
        // animations and posts a HideRunnable of kind 18 on the bar.
        if (enabled) {
            if (!online) {
                SlimStatusBarController controller = this.controller;
                if (!SlimStatusBarController.isAttached(controller.parentLayout, controller.statusBar)) {
                    controller.showConnectionLost();
                }
                controller.cancelAnimations();
                controller.statusBar.post(new HideRunnable(controller, 18));
                return;
            }
        } else if (!online) {
            return;
        }
        if (incognito) {
            this.controller.updateState(true, true);
        }
    }
}

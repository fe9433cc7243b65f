/*
 * Builds and manages the remote actions shown in the activity's picture-in-picture window. The
 * constructor creates one PipAction per control, and registerPips puts ten of them into
 * actionsByName and the IntentFilter. registerPipReceiver attaches PipActionReceiver to that
 * filter while the activity is in PiP. updateActions picks the actions to show from skipActions,
 * the player response, the playback state and the layout direction, stores them in currentActions
 * and notifies uiUpdater; getActions turns that list into RemoteActions. Listeners such as
 * PlayerStateListener call back into its public fields and methods, and release detaches the
 * listeners and the receiver.
 */
package unnamed;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;
import android.view.View;

import j$.util.Collection$_EL;
import j$.util.stream.Stream;

import java.util.HashMap;
import java.util.Map;

import mhmd.ismail.android.youtube.R;

public final class PipController {
    /**
     * Maps action name to PipAction and is filled only by registerAction; PipActionReceiver
     * resolves incoming intents against it, and refreshActions logs all of its values.
     */
    public final Map actionsByName;
    private final Activity activity;
    private final CommandDispatcherProvider adsHelperSource;
    private final AdRenderContext adsOwner;
    public PlayerListener listener;
    public final PlayerListenerRegistry listenerRegistry;
    /**
     * Holds the actions last chosen by updateActions; getActions and applyActionStates read it.
     */
    public amol currentActions;
    public PlaybackStateEvent playbackState;
    public final PlaybackService playerController;
    public final ControlsEventSource eventRegistry;
    public final PipActionSettings pipSettings;
    public boolean hasPlayback;
    public boolean isPlayerVisible;
    public final ScreenEventSource screenLogger;
    public final ControlsOverlayListener pipListener;
    private final boolean pipOverlayEnabled;
    public final ScreenEventListener screenListener;
    private final BroadcastReceiver pipReceiver;
    private final IntentFilter intentFilter;
    public final bcoz disposables;
    public final PipFlags flags;
    /**
     * When true, updateActions offers only the seek and seek-back actions, and PlayerStateListener
     * stops triggering updates.
     */
    public boolean skipActions;
    private final PipAction primaryAction;
    private final PipAction fallbackAction;
    private final PipAction playAction;
    private final PipAction pauseAction;
    private final PipAction nextAction;
    private final PipAction previousAction;
    private final PipAction muteAction;
    private final PipAction closeAction;
    private final PipAction seekAction;
    private final PipAction seekBackAction;
    private final PipAction retryAction;
    public PipActionsObserver uiUpdater;
    public ControlsState lastState;
    /**
     * Guards registration so register and unregister each take effect once per cycle;
     * updateActions logs action changes only while it is true.
     */
    public boolean receiverRegistered;
    public boolean inPip;

    private static PipAction createAction(PipActionFactory pipActionFactory, Runnable runnable, Activity activity) {
        return pipActionFactory.create(activity, runnable);
    }

    /**
     * With new logging on, the render context comes from the dispatcher provider at call time;
     * otherwise the one passed to the constructor is used.
     */
    public final AdRenderContext getAdsSession() {
        if (this.flags.isNewLoggingEnabled()) {
            return this.adsHelperSource.getRenderContext();
        }
        return this.adsOwner;
    }

    public PipController(Activity activity, PlaybackService playerController, PipActionSettings pipSettings, PlayerListenerRegistry listenerRegistry, ControlsEventSource eventRegistry, AdRenderContext adsSession, CommandDispatcherProvider adsHelperSource, ScreenEventSource screenLogger, ExperimentFlags experimentsProvider, PipFlags flags) {
        this.activity = activity;
        this.playerController = playerController;
        this.pipSettings = pipSettings;
        this.listenerRegistry = listenerRegistry;
        this.eventRegistry = eventRegistry;
        this.adsOwner = adsSession;
        this.adsHelperSource = adsHelperSource;
        this.screenLogger = screenLogger;
        this.flags = flags;
        // Read once here, so later changes to this flag do not affect getPrimaryAction.
        this.pipOverlayEnabled = experimentsProvider.getBoolean(45365637L, false);
        this.disposables = new bcoz();
        int i = amol.d;
        this.currentActions = amsw.a;
        this.actionsByName = new HashMap();
        this.intentFilter = new IntentFilter();
        // Each action pairs a factory kind with the runnable its broadcast triggers: player
        // controls run on playerController, the seek pair on listenerRegistry, and primary and
        // mute on pipSettings.
        this.primaryAction = createAction(new PipActionFactories(1), new PipRunnable(pipSettings, 8), activity);
        this.fallbackAction = createAction(new PipActionFactories(6), new ActivityRunnable(this, activity, 8), activity);
        this.playAction = createAction(new PipActionFactories(7), new PipRunnable(playerController, 9), activity);
        this.pauseAction = createAction(new PipActionFactories(8), new PipRunnable(playerController, 10), activity);
        this.nextAction = createAction(new PipActionFactories(9), new PipRunnable(playerController, 11), activity);
        this.previousAction = createAction(new PipActionFactories(0), new PipRunnable(playerController, 3), activity);
        this.muteAction = createAction(new PipActionFactories(2), new PipRunnable(pipSettings, 4), activity);
        this.closeAction = createAction(new PipActionFactories(3), new PipRunnable(this, 5), activity);
        this.seekAction = createAction(new PipActionFactories(4), new PipRunnable(listenerRegistry, 6), activity);
        this.seekBackAction = createAction(new PipActionFactories(5), new PipRunnable(listenerRegistry, 7), activity);
        // The retry action has no callback and is never registered; it is only shown when
        // getPlaybackAction finds no playback.
        this.retryAction = new PipAction(activity, R.drawable.quantum_ic_error_white_24, R.string.pip_is_not_available_for_this_video, R.string.pip_is_not_available_for_this_video, "com.google.android.youtube.action.pip.retry", null, null);
        this.pipReceiver = new PipActionReceiver(this, flags, adsHelperSource, adsSession);
        this.pipListener = new PlayerStateListener(this);
        this.screenListener = new ScreenLogListener(this);
        // The screen listener is attached here, while the player listener is created only in
        // registerPips.
        screenLogger.addListener(this.screenListener);
    }

    public final void refreshActions() {
        // Covers every registered action, not just the current ones: kind 1 yields the Optional
        // logging element, ActionPredicate(18) filters, kind 2 unwraps it, and PipLoggingConsumer
        // kind 5 receives it.
        Collection$_EL.stream(this.actionsByName.values()).map(new DispatchFunction(1)).filter(new ActionPredicate(18)).map(new DispatchFunction(2)).forEach(new PipLoggingConsumer(this, 5));
    }

    /**
     * Must run before registerPipReceiver: it creates the player listener and fills the filter and
     * map that the receiver depends on. The retry action is left out.
     */
    public final void registerPips() {
        this.listener = new PipPlayerListener(this);
        registerAction(this.primaryAction);
        registerAction(this.fallbackAction);
        registerAction(this.playAction);
        registerAction(this.pauseAction);
        registerAction(this.nextAction);
        registerAction(this.previousAction);
        registerAction(this.muteAction);
        registerAction(this.closeAction);
        registerAction(this.seekAction);
        registerAction(this.seekBackAction);
    }

    /**
     * The player listener is null if registerPips never ran; unregistering comes last and logs the
     * current action states if the receiver was registered.
     */
    public final void release() {
        this.eventRegistry.removeListener(this.pipListener);
        PlayerListener playerListener = this.listener;
        if (playerListener != null) {
            this.listenerRegistry.removeListener(playerListener);
        }
        this.disposables.d();
        unregisterPipReceiver();
    }

    /**
     * Registering the same name again replaces the earlier map entry.
     */
    private final void registerAction(PipAction pip) {
        this.intentFilter.addAction(pip.actionName);
        this.actionsByName.put(pip.actionName, pip);
    }

    public final void updateActions() {
        amol pipActions;
        // skipActions bypasses every other check below.
        if (this.skipActions) {
            pipActions = amol.q(this.seekAction, this.seekBackAction);
        } else {
            PipSupportInfo pipSupport = null;
            // pipSupport becomes non-null only when this flag is on and the player response has a
            // PipConfigRenderer with bit 8 set; a missing supportInfo then becomes the default
            // instance. A NullPointerException anywhere along the session chain leaves it null.
            if (this.flags.isShortsPipCheckEnabled()) {
                PlayerResponseData playerResponse = null;
                try {
                    playerResponse = this.playerController.session.getSessionState().getPlayerSession().getPlayerResponseModel().getPlayerResponse();
                } catch (NullPointerException e) {
                    // A missing session or response leaves the support info unset.
                }
                if (playerResponse != null) {
                    PlayerConfigHolder configHolder = playerResponse.configHolder;
                    if (configHolder == null) {
                        configHolder = PlayerConfigHolder.DEFAULT_INSTANCE;
                    }
                    if (((configHolder.configCase == 151635310 ? (PipConfigRenderer) configHolder.config : PipConfigRenderer.DEFAULT_INSTANCE).bitField0_ & 8) != 0) {
                        PlayerConfigHolder configHolder2 = playerResponse.configHolder;
                        if (configHolder2 == null) {
                            configHolder2 = PlayerConfigHolder.DEFAULT_INSTANCE;
                        }
                        pipSupport = (configHolder2.configCase == 151635310 ? (PipConfigRenderer) configHolder2.config : PipConfigRenderer.DEFAULT_INSTANCE).supportInfo;
                        if (pipSupport == null) {
                            pipSupport = PipSupportInfo.DEFAULT_INSTANCE;
                        }
                    }
                }
            }
            // Worked case: no restriction, left-to-right layout, playback playing, not in PiP and
            // player hidden gives primary, pause and mute in that order. A right-to-left layout
            // reverses that order. A restriction without full controls shows the playback action
            // alone.
            if (pipSupport != null && !pipSupport.allowsFullControls) {
                pipActions = amol.p(getPlaybackAction());
            } else if (this.activity.getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL) {
                pipActions = amol.r(getSeekAction(), getPlaybackAction(), getPrimaryAction());
            } else {
                pipActions = amol.r(getPrimaryAction(), getPlaybackAction(), getSeekAction());
            }
        }
        // While registered, the previous actions filtered by ScopeFilter against the new list go
        // to PipLoggingConsumer kind 7, and the new actions filtered against this controller go to
        // kind 8.
        if (this.receiverRegistered) {
            amol previousActions = this.currentActions;
            Stream stream = Collection$_EL.stream(previousActions).filter(new ScopeFilter(pipActions, 12)).map(new DispatchFunction(1));
            stream.filter(new ActionPredicate(18)).map(new DispatchFunction(2)).forEach(new PipLoggingConsumer(this, 7));
            Stream stream2 = Collection$_EL.stream(pipActions).filter(new ScopeFilter(this, 13)).map(new DispatchFunction(1));
            stream2.filter(new ActionPredicate(18)).map(new DispatchFunction(2)).forEach(new PipLoggingConsumer(this, 8));
        }
        this.currentActions = pipActions;
        // With this flag on, the observer is told only while the receiver is registered; otherwise
        // it is told whenever one is set.
        if (this.flags.isUpdateOnlyWhenRegisteredEnabled()) {
            PipActionsObserver actionsObserver = this.uiUpdater;
            if (actionsObserver != null && this.receiverRegistered) {
                actionsObserver.onActionsChanged();
            }
        } else {
            PipActionsObserver actionsObserver2 = this.uiUpdater;
            if (actionsObserver2 != null) {
                actionsObserver2.onActionsChanged();
            }
        }
    }

    public final void applyActionStates() {
        // Runs the same chain as refreshActions but only over currentActions, ending in
        // PipLoggingConsumer kind 4.
        Collection$_EL.stream(this.currentActions).map(new DispatchFunction(1)).filter(new ActionPredicate(18)).map(new DispatchFunction(2)).forEach(new PipLoggingConsumer(this, 4));
    }

    private final PipAction getPrimaryAction() {
        // With the player visible and the overlay flag off, the fallback is returned unchanged.
        // Otherwise the primary action is enabled only when the setting allows it and the activity
        // is not in PiP, so choosing it also updates its shared RemoteAction.
        if (this.isPlayerVisible && !this.pipOverlayEnabled) {
            return this.fallbackAction;
        }
        this.primaryAction.getRemoteAction().setEnabled(this.pipSettings.primaryActionEnabled && !this.inPip);
        return this.primaryAction;
    }

    private final PipAction getPlaybackAction() {
        // Without playback the retry action is returned. States 7 and 8 pick next and previous
        // before the paused, ended and playing checks; if the event is missing or matches none of
        // them, the player's own paused state decides.
        if (this.hasPlayback) {
            PlaybackStateEvent playbackState = this.playbackState;
            if (playbackState != null) {
                if (playbackState.state == 7) {
                    return this.nextAction;
                }
                if (playbackState.state == 8) {
                    return this.previousAction;
                }
                if (playbackState.isPaused() || playbackState.isEnded()) {
                    return this.playAction;
                }
                if (playbackState.isPlaying()) {
                    return this.pauseAction;
                }
            }
            return this.playerController.getPlayerState().isPaused() ? this.playAction : this.pauseAction;
        }
        return this.retryAction;
    }

    public final void unregisterPipReceiver() {
        // The guard matters because Context.unregisterReceiver throws IllegalArgumentException for
        // a receiver that is not registered.
        if (this.receiverRegistered) {
            this.activity.unregisterReceiver(this.pipReceiver);
            this.receiverRegistered = false;
            applyActionStates();
        }
    }

    /**
     * Registers only while the activity is in PiP mode. RECEIVER_NOT_EXPORTED keeps other apps
     * from sending to this receiver.
     */
    public final void registerPipReceiver() {
        if (!this.receiverRegistered && this.activity.isInPictureInPictureMode()) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                this.activity.registerReceiver(this.pipReceiver, this.intentFilter, Context.RECEIVER_NOT_EXPORTED);
            } else {
                this.activity.registerReceiver(this.pipReceiver, this.intentFilter);
            }
            this.receiverRegistered = true;
            // New logging refreshes all registered actions; the older path applies states only to
            // currentActions.
            if (this.flags.isNewLoggingEnabled()) {
                refreshActions();
            } else {
                applyActionStates();
            }
        }
    }

    private final PipAction getSeekAction() {
        // In PiP the close action is shown, enabled only when the last controls state is
        // interactive; otherwise the mute action is shown, enabled by its settings flag.
        if (this.inPip) {
            this.closeAction.getRemoteAction().setEnabled(ControlsStates.isInteractive(this.lastState));
            return this.closeAction;
        }
        this.muteAction.getRemoteAction().setEnabled(this.pipSettings.muteActionEnabled);
        return this.muteAction;
    }

    public final amol getActions() {
        // Kind 0 maps each current action to its RemoteAction, keeping the order chosen by
        // updateActions.
        Stream stream = Collection$_EL.stream(this.currentActions).map(new DispatchFunction(0));
        int i = amol.d;
        return (amol) stream.collect(amly.a);
    }
}

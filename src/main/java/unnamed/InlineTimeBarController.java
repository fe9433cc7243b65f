/*
 * Holds the collaborators of an inline player's time bar and manages one player event listener on
 * the event bus. attachListener first removes any earlier listener, then creates a
 * TimeBarEventListener, keeps it in pendingListener and adds it to the bus listeners.
 * detachListener removes the stored listener if one exists. onTimeBarShown puts the accessibility
 * helper into mode 2 and refreshes it.
 */
package unnamed;

import com.google.android.apps.youtube.app.common.player.overlay.InlineTimeBarWrapper;

import j$.util.Optional;

public final class InlineTimeBarController implements TimeBarListener {
    private final PlayerEventSource eventBus;
    public final FragmentBase fragment;
    public final UrlResolver lifecycleOwner;
    public final StreamHolder dispatcher;
    public final InlinePresenter presenter;
    public final Optional optionalHost;
    public final InlineTimeBarWrapper timeBar;
    public final InteractionLogger logger;
    public final ViewAdapter adapter;
    public final ScrollHelper scrollHelper;
    public final PlayerViewModel viewModel;
    public final AccessibilityHelper playerController;
    public final ShortsSettings settings;
    public final ShortsConfig featureFlags;
    public final ShortsConfig experimentFlags;
    /**
     * Starts empty, and no code in this class assigns it; the same holds for pauseAction.
     */
    public Optional resumeAction;
    public Optional pauseAction;
    /**
     * The listener last added to the bus, kept so that it can be removed later. Detaching does not
     * clear it.
     */
    Optional pendingListener;

    public InlineTimeBarController(FragmentBase fragment, UrlResolver lifecycleOwner, StreamHolder dispatcher, InlinePresenter presenter, Optional optionalHost, PlayerEventSource eventBus, InlineTimeBarWrapper timeBar, AccessibilityHelper playerController, InteractionLogger logger, ViewAdapter adapter, PlayerViewModel viewModel, ScrollHelper scrollHelper, ShortsSettings settings, ShortsConfig featureFlags, ShortsConfig experimentFlags) {
        this.resumeAction = Optional.empty();
        this.pauseAction = Optional.empty();
        this.pendingListener = Optional.empty();
        this.fragment = fragment;
        this.lifecycleOwner = lifecycleOwner;
        this.dispatcher = dispatcher;
        this.presenter = presenter;
        this.optionalHost = optionalHost;
        this.eventBus = eventBus;
        this.timeBar = timeBar;
        this.playerController = playerController;
        this.logger = logger;
        this.adapter = adapter;
        this.viewModel = viewModel;
        this.scrollHelper = scrollHelper;
        this.settings = settings;
        this.featureFlags = featureFlags;
        this.experimentFlags = experimentFlags;
    }

    @Override
    public final void onTimeBarShown() {
        // The mode is set before refresh, so the refresh runs with mode 2.
        this.playerController.mode = 2;
        this.playerController.refresh(true);
    }

    public final void attachListener() {
        // Removing the previous listener first means this controller has at most one listener on
        // the bus.
        this.detachListener();
        this.pendingListener = Optional.of(new TimeBarEventListener(this, 1));
        this.eventBus.listeners.add(((PlayerEventListener)this.pendingListener.get()));
    }

    public final void detachListener() {
        // Does nothing before the first attach. pendingListener is left as it is after removal.
        if(this.pendingListener.isPresent()) {
            this.eventBus.listeners.remove(((PlayerEventListener)this.pendingListener.get()));
        }
    }
}

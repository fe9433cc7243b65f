package unnamed;

import j$.util.Optional;

/**
 * Base of the watch page fragment. The subclass attaches and detaches the player, follows the
 * controls being shown or hidden and the playback progress, and gives the page events.
 */
public abstract class WatchFragmentBase extends FragmentBase {
    /** The manager of the fragment's component, which its host's component builds. */
    private final bboj componentManager = new bboj(this);
    private boolean injected;

    /** The fragment component. */
    public final Object aZ() {
        return componentManager.aZ();
    }

    /** Attaches, and fills the page's flags and player overlay from the fragment component once. */
    @Override
    public void mG(android.content.Context context) {
        super.mG(context);
        if (!injected) {
            injected = true;
            ProviderGraph component = (ProviderGraph) aZ();
            WatchPageFragment fragment = (WatchPageFragment) this;
            fragment.featureFlags = (ExperimentFlags) component.activities.experimentFlagsProvider.a();
            fragment.experiments = (ContextHolder) component.singletons.featureContextHolderProvider.a();
            fragment.playerOverlay = (OverlayVisibility) component.activityComponent.playerOverlayProvider.get();
        }
    }

    /** The subscriptions made while the player is attached; released when it is detached. */
    protected final bcoz subscriptions = new bcoz();
    /** The player the page shows. */
    protected WatchPlayer player;
    /** The page's overlay controller. */
    protected WatchOverlayController overlayController;
    /** Observes the flags that the page follows. */
    protected ContextHolder flagObserver;
    /** The page's configuration flags. */
    protected ContextHolder config;
    /** The page's feature flags. */
    protected ExperimentFlags featureFlags;
    /** The parts of the page attached to the player: extra, controls and overlay parts. */
    protected PlayerPartsSource extraPartsSource;
    protected PlayerPartsSource controlsPartsSource;
    protected PlayerPartsSource overlayPartsSource;
    /** Supplies the {@link LiveOverlay}; null when the page has none. */
    protected Provider2 liveOverlayProvider;
    /** Whether the page's overlays are allowed. */
    protected boolean overlaysAllowed;
    /** Supply the engagement panel's {@link PanelController} and {@link PanelBinder}. */
    protected Provider2 panelControllerProvider;
    protected Provider2 panelBinderProvider;
    /** The page's components. */
    protected ComponentParts componentHolder;
    /** Follows the page's scrolling. */
    protected ScrollHelper scrollHelper;
    /** The overlay's state. */
    protected OverlayState overlayState;
    /** Keeps the listeners of the page's visibility. */
    protected VisibilityListeners visibilityTracker;
    /** Logs the page's interactions. */
    protected CommandDispatcherProvider loggingHost;
    /** The player's controls. */
    protected Controls controls;
    /** The progress tracker of the page, when it tracks progress. */
    protected Optional progressTracker = Optional.empty();
    /** Records the watch progress. */
    protected ProgressRecorder progressRecorder;
    /** The overlay shown, or null. */
    protected ReelOverlay overlay;
    /** The id of the video shown, or null. */
    protected String videoId;

    /** The overlay shown, or null. */
    protected ReelOverlay currentOverlay() {
        return overlay;
    }

    /** The id of the video shown, when there is one. */
    protected Optional currentVideoId() {
        return Optional.ofNullable(videoId);
    }

    /** Whether the page has a live overlay. */
    protected boolean hasLiveOverlay() {
        return liveOverlayProvider != null;
    }

    /** The page's two component parts. */
    public static final class ComponentParts {
        public final Components components = new Components();

        public static final class Components {
            public PlayerPartsSource primaryPart;
            public PlayerPartsSource secondaryPart;
        }
    }

    /** Keeps the listeners of the page's visibility. */
    public interface VisibilityListeners {
        void addListener(VisibilityListener listener);

        void removeListener(VisibilityListener listener);
    }

    /** The player's controls. */
    public static final class Controls {
        public final ProgressAccessibility accessibilityHelper = new ProgressAccessibility();
    }

    /** Keeps the playback progress for accessibility while it is active. */
    public static final class ProgressAccessibility {
        /** Whether progress is followed. */
        public boolean active;
        /** The progress last given: position, buffered, start and end, in ms. */
        public long position;
        public long buffered;
        public long start;
        public long end;

        /** Keeps the progress given. */
        public void updateProgress(long position, long buffered, long start, long end, int flags) {
            this.position = position;
            this.buffered = buffered;
            this.start = start;
            this.end = end;
        }
    }

    protected abstract boolean isCurrentVideo(Optional fusedVideoId, String current);

    protected abstract void onAttachPlayer();

    public abstract bcnr pageEvents();

    protected abstract void onDetachPlayer();

    protected abstract void onControlsShown();

    protected abstract void restoreSystemUi();

    protected abstract void onControlsHidden();

    protected abstract void onProgressUpdate(PlaybackProgress progress);
}

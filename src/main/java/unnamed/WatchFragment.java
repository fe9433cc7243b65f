package unnamed;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.libraries.youtube.rendering.ui.ScrollToTopLinearLayoutManager;
import com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * The watch panel's fragment state that {@link WatchPanelFactory} wires: its views, the watch
 * list with its controller and observers, the playlist, the metadata and the subscriptions.
 */
public class WatchFragment {
    public Provider2 coordinatorProvider;
    public Provider2 hostProvider;
    public Provider2 uiConfigProvider;
    public Provider2 dataSourceProvider;
    public CoordinatorLayout rootView;
    public Activity activity;

    public final CompositeDisposable loadingSubscriptions = new CompositeDisposable();
    public LoadingHelper loadingHelper;
    /** The loading frame bound last, or null. */
    public LoadingFrameLayout loadingLayout;
    public TextView titleView;
    public RecyclerView watchList;
    public ScrollToTopLinearLayoutManager layoutManager;
    public ScrollTracker scrollTracker;
    public View playlistEntryPoint;
    public ScrimFactory scrimFactory;
    public PanelState panelState;
    public PlaylistEntryPoint playlistEntry;
    public Object playlistPanel;
    public WatchListObservers watchListObservers;
    public Logger3 visibilityTracker;
    public SuggestedAction watchListListeners;
    public NavigationLauncher navigationLauncher;
    public UrlResolver urlResolver;
    public Lazy primaryLazy;
    public Lazy secondaryLazy;
    public WatchListAdapterFactory adapterFactory;
    public WatchListConfig watchListConfig;
    public ExperimentConfig experimentConfig;
    public WatchListControllerBuilder listControllerBuilder;
    public WatchListController listController;
    public ListControllerBridge listBridge;
    public HeaderBinder headerBinder;
    public ElementsPresenter elementsPresenter;
    public ItemActions itemActions;
    public Object recyclerHelper;
    public PlaylistControllerFactory playlistControllerFactory;
    public PlaylistController playlistController;
    public ScrimHelper scrimHelper;
    public AutonavScrollCanceller autonavScrollCanceller;
    public PanelCoordinator panelCoordinator;
    public ThemeConfig themeConfig;
    public Object headerMetrics;
    public Object eventFlowable;
    public UrlResolver secondaryUrlResolver;
    public final CompositeDisposable disposables = new CompositeDisposable();
    public PlaybackMonitor playerEvents;
    public Refreshable overlayController;
    public PlayerPresenter presenter;
    public RemoteSessionHolder remoteSessionHolder;
    public SuggestedAction metadataProviders;
    public EndpointAction endpointProviders;
    public MetadataController metadataController;
    public Object playlistService;
    public ProcessorFlags processorFlags;
    public PlaylistBinder playlistBinder;
    public PanelStateObserver panelStateListener;
    public StickyHeaderController stickyHeaderController;
    public ScrollEvents scrollEvents;
    public TaskScheduler mainScheduler;
    public LifecycleBinder lifecycleBinder;
    public Object subscriptionTag;
    public WatchController watchController;
    /** The deferred view attached last, or null. */
    public ViewGroup deferredView;

    /** Keeps {@code layout} as the loading frame of the watch list. */
    public void bindLoadingLayout(LoadingFrameLayout layout) {
        this.loadingLayout = layout;
    }

    /** Keeps {@code view} as the deferred view of the watch panel, now inflated. */
    public void attachDeferredView(ViewGroup view) {
        this.deferredView = view;
    }

    /** Binds a loading frame to what it shows; the answer releases the binding. */
    public interface LoadingHelper {
        bcpa bindLoading(LoadingFrameLayout layout, boolean showLoading);
    }

    /** Tracks the scrolling of lists. */
    public interface ScrollTracker {
        void track(RecyclerView list, ListIdentifier id);
    }

    /** Makes the scrim of the watch panel. */
    public interface ScrimFactory {
        ScrimController createScrim(VisibilityController2 scrim);
    }

    /** Coordinates the watch panel's view providers and state listeners. */
    public interface PanelCoordinator {
        void addViewProvider(Object provider);

        void addStateListener(Object listener);
    }

    /** Something that can be redrawn from its state. */
    public interface Refreshable {
        void refresh();
    }

    /** The scroll events of the watch panel. */
    public interface ScrollEvents {
        ObservableStream events();
    }

    /** Binds the fragment's subscriptions to its lifecycle. */
    public interface LifecycleBinder {
        void bind(bcom scheduler, Object tag);
    }

    /** The actions of the watch list's items. */
    public static class ItemActions {
        public ItemStore items;
    }

    /** Holds the provider of the remote session (a {@link Provider2}). */
    public static class RemoteSessionHolder {
        public Object sessionProvider;
    }

    /** The watch controller, with its listeners. */
    public static class WatchController {
        public final List<Object> listeners = new ArrayList<>();
    }
}

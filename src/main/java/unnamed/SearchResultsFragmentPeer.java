package unnamed;

import android.view.View;
import android.view.Window;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

/** Helper object used by {@code SearchResultsFragment2} and {@code SearchScrollListener}. */
public class SearchResultsFragmentPeer extends SearchListenerBase {
    public TopBarController actionBarController;

    public AdRenderContext adRenderContext;

    public Object assistantSettings;

    public ChatPanelFactory chatPanelFactory;

    public ConfigFlags configFlags;

    public ConfigFlags configFlags2;

    public ConfigFlags configFlags3;

    public ContextHolder contextHolder;

    public ControlsDelegate controlsDelegate;

    public Object coordinatorLayout;

    public SearchDisplayFlags displayFlags;

    public View eventBus;

    public EventBus2 eventBus2;

    public ExperimentFlags experimentFlags;

    /** The fragment this peer serves: the owner given at construction. */
    public SearchResultsFragment2 fragment;

    public HeaderController headerController;

    public int id;

    public InstanceProvider instanceProvider;

    /** Logs the screen's interactions: the ad render context given at construction. */
    public AdRenderContext interactionLogger;

    public SearchDisplayFlags layoutFlags;

    public Object layoutHelper;

    public Provider2 listMonitorProvider;

    public List<Object> listenerRegistry;

    public OptionalHolder2 optionalHolder2;

    public Object owner;

    public boolean pendingLoad;

    public PipelineContext pipelineContext;

    public PlayerVisibilityManager playerVisibilityManager;

    public ProcessorFlags processorFlags;

    /** The search bar whose query the screen clears: the search bar helper given at construction. */
    public SearchBarHelper queryEditor;

    public SearchResultsController resultsController;

    public Object resultsControllerConfig;

    public SearchResultsControllerFactory resultsControllerFactory;

    public ScreenNavigator screenNavigator;

    public Object scrollHelper;

    public SearchBarHelper searchBarHelper;

    public Object searchOptions;

    public Object searchQuery;

    public SearchSession searchSession;

    public SearchSessionFactory searchSessionFactory;

    public ShortsConfig shortsConfig;

    public Object shortsSettings;

    /** Whether interaction tracking has been started for this peer. */
    public final AtomicBoolean trackingActive = new AtomicBoolean();

    public ReelPlayerOverlayView2 trackingFlags;

    public UfuPlayback ufuPlayback;

    public UrlResolver urlResolver;

    public Object visibilityTracker;

    public VoiceSearchController voiceSearchController;

    public Window windowController;

    public SearchResultsFragmentPeer(Object owner, ScreenNavigator screenNavigator, PlayerVisibilityManager playerVisibilityManager, SearchResultsControllerFactory searchResultsControllerFactory, ChatPanelFactory chatPanelFactory, ControlsDelegate controlsDelegate, OptionalHolder2 optionalHolder2, ContextHolder contextHolder, UfuPlayback ufuPlayback, PipelineContext pipelineContext, ProcessorFlags processorFlags, HeaderController headerController, SearchBarHelper searchBarHelper, ConfigFlags configFlags, InstanceProvider instanceProvider, ShortsConfig shortsConfig, AdRenderContext adRenderContext, ConfigFlags configFlags2, UrlResolver urlResolver, int id, EventBus2 eventBus2, ConfigFlags configFlags3) {
        this.owner = owner;
        this.fragment = (SearchResultsFragment2) owner;
        this.screenNavigator = screenNavigator;
        this.playerVisibilityManager = playerVisibilityManager;
        this.resultsControllerFactory = searchResultsControllerFactory;
        this.chatPanelFactory = chatPanelFactory;
        this.controlsDelegate = controlsDelegate;
        this.optionalHolder2 = optionalHolder2;
        this.contextHolder = contextHolder;
        this.ufuPlayback = ufuPlayback;
        this.pipelineContext = pipelineContext;
        this.processorFlags = processorFlags;
        this.headerController = headerController;
        this.searchBarHelper = searchBarHelper;
        this.queryEditor = searchBarHelper;
        this.configFlags = configFlags;
        this.instanceProvider = instanceProvider;
        this.shortsConfig = shortsConfig;
        this.adRenderContext = adRenderContext;
        this.interactionLogger = adRenderContext;
        this.configFlags2 = configFlags2;
        this.urlResolver = urlResolver;
        this.id = id;
        this.eventBus2 = eventBus2;
        this.configFlags3 = configFlags3;
    }

    public void clearSearchResults() {
        throw new UnsupportedOperationException(); // TODO
    }

    public ButtonCommand getEndpoint() {
        throw new UnsupportedOperationException(); // TODO
    }

    public boolean isOrientationLocked() {
        return this.pendingLoad;
    }

    public Object isShortsEnabled() {
        throw new UnsupportedOperationException(); // TODO
    }

    public void loadResults() {
        throw new UnsupportedOperationException(); // TODO
    }

    public void mergeSearchResults(SearchResponse searchResponse, boolean enabled) {
        throw new UnsupportedOperationException(); // TODO
    }
}

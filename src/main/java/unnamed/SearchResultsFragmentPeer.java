package unnamed;

import android.view.View;
import java.util.List;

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

    public Object displayFlags;

    public View eventBus;

    public EventBus2 eventBus2;

    public Object experimentFlags;

    /** The fragment this peer serves: the owner given at construction. */
    public SearchResultsFragment2 fragment;

    public HeaderController headerController;

    public int id;

    public InstanceProvider instanceProvider;

    public Object interactionLogger;

    public Object layoutFlags;

    public Object layoutHelper;

    public Object listMonitorProvider;

    public List<?> listenerRegistry;

    public OptionalHolder2 optionalHolder2;

    public Object owner;

    public boolean pendingLoad;

    public PipelineContext pipelineContext;

    public PlayerVisibilityManager playerVisibilityManager;

    public ProcessorFlags processorFlags;

    public Object queryEditor;

    public SearchResultsController resultsController;

    public Object resultsControllerConfig;

    public SearchResultsControllerFactory resultsControllerFactory;

    public ScreenNavigator screenNavigator;

    public Object scrollHelper;

    public SearchBarHelper searchBarHelper;

    public Object searchOptions;

    public Object searchQuery;

    public SearchSession searchSession;

    public Object searchSessionFactory;

    public ShortsConfig shortsConfig;

    public Object shortsSettings;

    public List<?> trackingActive;

    public ReelPlayerOverlayView2 trackingFlags;

    public UfuPlayback ufuPlayback;

    public UrlResolver urlResolver;

    public Object visibilityTracker;

    public VoiceSearchController voiceSearchController;

    public Object windowController;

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
        this.configFlags = configFlags;
        this.instanceProvider = instanceProvider;
        this.shortsConfig = shortsConfig;
        this.adRenderContext = adRenderContext;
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

package unnamed;

import android.view.View;
import android.view.Window;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

/** Helper object used by {@code SearchResultsFragment2} and {@code SearchScrollListener}. */
public class SearchResultsFragmentPeer extends SearchListenerBase implements VoidAction {
    public TopBarController actionBarController;

    public AdRenderContext adRenderContext;

    /** The assistant settings of the search screen. */
    public static final class AssistantSettings {
        /** Whether results may come back from the assistant. */
        public boolean enabled;
    }

    public AssistantSettings assistantSettings;

    public ChatPanelFactory chatPanelFactory;

    public ConfigFlags configFlags;

    public ConfigFlags configFlags2;

    public ConfigFlags configFlags3;

    public ContextHolder contextHolder;

    public ControlsDelegate controlsDelegate;

    public Object coordinatorLayout;

    public SearchDisplayFlags displayFlags;

    /** The app's event bus, told when the screen stops. */
    public EventBus2 eventBus;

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

    public SearchResultsScreenController resultsController;

    /** How the results controller is made. */
    public static final class ResultsControllerConfig {
        /** Whether the results are shown by a chat panel controller instead of the list one. */
        public boolean useChatPanel;
    }

    /** The list controller, unless a configuration asks for the chat panel. */
    public ResultsControllerConfig resultsControllerConfig = new ResultsControllerConfig();

    public SearchResultsControllerFactory resultsControllerFactory;

    public ScreenNavigator screenNavigator;

    public Object scrollHelper;

    public SearchBarHelper searchBarHelper;

    public Object searchOptions;

    public Object searchQuery;

    public SearchSession searchSession;

    public SearchSessionFactory searchSessionFactory;

    public ShortsConfig shortsConfig;

    /** The shorts setting of the search screen. */
    public static final class ShortsSettings {
        /** Whether shorts are shown in the results. */
        public boolean enabled;
    }

    /** Shorts off, unless a setting turns them on. */
    public ShortsSettings shortsSettings = new ShortsSettings();

    /** Whether interaction tracking has been started for this peer. */
    public final AtomicBoolean trackingActive = new AtomicBoolean();

    public SearchDisplayFlags trackingFlags;

    public UfuPlayback ufuPlayback;

    public UrlResolver urlResolver;

    /** The visibility of the screen's items, started over on each resume. */
    public VisibilityTracker visibilityTracker = new VisibilityTracker();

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
        this.eventBus = eventBus2;
        this.displayFlags = this.layoutFlags = this.trackingFlags = new SearchDisplayFlags.Stored(processorFlags);
        this.configFlags3 = configFlags3;
    }

    /** The results shown for the query, as the controller's responses gave them; null before any. */
    public SearchResults results;

    /** The retry of the screen's loading frame: searches again. */
    @Override
    public void run() {
        loadResults();
    }

    /** Forgets the shown results, as the controller does before it searches again. */
    public void clearSearchResults() {
        results = null;
    }

    /**
     * The endpoint that opened the search: the "navigation_endpoint" bytes of the fragment's
     * arguments, or null when there are none.
     */
    public ButtonCommand getEndpoint() {
        android.os.Bundle arguments = fragment.arguments;
        byte[] bytes = arguments == null ? null : arguments.getByteArray("navigation_endpoint");
        return bytes == null ? null : (ButtonCommand) ProtoMessage.parseFrom(ButtonCommand.DEFAULT_INSTANCE, bytes);
    }

    public boolean isOrientationLocked() {
        return this.pendingLoad;
    }

    /** Whether the shorts configuration turns shorts on for the screen. */
    public boolean isShortsEnabled() {
        return shortsConfig != null && shortsConfig.isEnabled();
    }

    /** Has the list controller search for the screen's query (the endpoint's, else the one it holds) through the screen's session. */
    public void loadResults() {
        if (searchQuery != null) {
            resultsController.currentQuery = searchQuery.toString();
        }
        if (resultsController instanceof SearchResultsListController && searchSession != null) {
            ((SearchResultsListController) resultsController).load(searchSession);
        }
    }

    /** Takes a response's results: in place of those shown when {@code replace}, else appended to them. */
    public void mergeSearchResults(SearchResponse searchResponse, boolean replace) {
        results = replace ? searchResponse.results : SearchResultsListener.append(results, searchResponse);
    }
}

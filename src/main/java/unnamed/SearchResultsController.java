/*
 * Holds the injected collaborators and view references for the search results list, and keeps its
 * state in a SearchResultsControllerViewModel scoped to the given fragment. The view model
 * outlives onDestroy, which drops only the context and the views, so anything stored in it
 * survives view recreation. onPause copies the layout manager's state into it, and
 * SearchResultsListener clears or extends its results. The other lifecycle callbacks do nothing.
 */
package unnamed;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.search.SearchResultsControllerViewModel;
import com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout;

import java.util.concurrent.Executor;

public final class SearchResultsController implements LifecycleBinder {
    public final ElementsConfig settings;
    public final StateHolder stateHolder;
    public Context context;
    public final AdapterFactory cache;
    public final AdapterFactory adapter;
    /**
     * Typed as ActivitySearchController; it is injected and is not cleared in onDestroy.
     */
    public final ActivitySearchController scrollListener;
    public View emptyView;
    public final CommandDispatcherProvider eventLogger;
    public final SectionController clickHandler;
    public final DialogHost dialogHost;
    public LoadingFrameLayout loadingFrame;
    public final EventBus2 imageLoader;
    public final UiThread uiThread;
    public final Executor ioExecutor;
    public final Executor mainExecutor;
    public final Scheduler scheduler;
    public RecyclerView suggestionsRecycler;
    public RecyclerView resultsRecycler;
    public FrameLayout container;
    public CloseCommand header;
    public Presenter presenter;
    public final ErrorMessageProvider navigator;
    public final ProcessorFlags visibilityTracker;
    public final ViewFactory viewFactory;
    public final ObservableStream dataSource;
    public final ItemDecorator itemDecoration;
    public boolean loaded;
    /**
     * SearchResultsListener is one SearchListenerBase that works on this controller. It sets
     * viewModel.results to null, or appends each response's items and continuation token, taking
     * the response's results unchanged when none are held yet.
     */
    SearchListenerBase listener;

    final SearchResultsControllerViewModel viewModel;

    /**
     * Nulled in onDestroy, after which onPause saves nothing.
     */
    LinearLayoutManager layoutManager;

    public SearchResultsController(Context context, AdapterFactory adapter, UiThread uiThread, EventBus2 imageLoader, CommandDispatcherProvider eventLogger, ViewFactory viewFactory, ErrorMessageProvider navigator, SectionController clickHandler, ProcessorFlags visibilityTracker, ObservableStream dataSource, ItemDecorator itemDecoration, Executor ioExecutor, Executor mainExecutor, Scheduler scheduler, DialogHost dialogHost, AdapterFactory cache, ElementsConfig settings, StateHolder stateHolder, ActivitySearchController scrollListener, FragmentBase fragment) {
        this.adapter = adapter;
        this.uiThread = uiThread;
        this.imageLoader = imageLoader;
        this.eventLogger = eventLogger;
        this.viewFactory = viewFactory;
        this.navigator = navigator;
        this.clickHandler = clickHandler;
        this.visibilityTracker = visibilityTracker;
        this.dataSource = dataSource;
        this.itemDecoration = itemDecoration;
        this.context = context;
        this.ioExecutor = ioExecutor;
        this.mainExecutor = mainExecutor;
        this.scheduler = scheduler;
        this.dialogHost = dialogHost;
        this.cache = cache;
        this.settings = settings;
        this.stateHolder = stateHolder;
        this.scrollListener = scrollListener;
        // ViewModelProvider returns the same instance for the same fragment and class, so a
        // controller rebuilt for that fragment sees the results and layoutState saved earlier.
        viewModel = new ViewModelProvider(fragment).get(SearchResultsControllerViewModel.class);
    }

    /**
     * GONE makes the container take no layout space; the method does nothing when container is
     * null, as after onDestroy.
     */
    public final void hideContainer() {
        FrameLayout container = this.container;
        if (container != null) {
            container.setVisibility(View.GONE);
        }
    }

    @Override
    public final void onCreate(LifecycleOwner owner) {
    }

    @Override
    public final void onDestroy(LifecycleOwner owner) {
        // Only the context and view references, container included, are dropped. The injected
        // collaborators and viewModel are kept.
        context = null;
        container = null;
        loadingFrame = null;
        presenter = null;
        header = null;
        suggestionsRecycler = null;
        resultsRecycler = null;
        emptyView = null;
        layoutManager = null;
    }

    @Override
    public final void onStart(LifecycleOwner owner) {
    }

    @Override
    public final void onStop(LifecycleOwner owner) {
    }

    @Override
    public final void onResume(LifecycleOwner owner) {
    }

    @Override
    public final void onPause(LifecycleOwner owner) {
        // Stores whatever layoutManager.L() returns in the view model on every pause, overwriting
        // the previous value; nothing is stored while layoutManager is null.
        LinearLayoutManager layoutManager = this.layoutManager;
        if (layoutManager != null) {
            viewModel.layoutState = layoutManager.L();
        }
    }
}

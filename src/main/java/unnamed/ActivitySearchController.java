/*
 * Holds the injected collaborators and view references for a search screen and ties their cleanup
 * to a lifecycle owner through LifecycleBinder. Only onDestroy does any work: it drops the
 * activity, presenterHost, pageController and loadingFrame references and disposes pendingRequest
 * if it is still live. The ScrollStateListener built in the constructor reads the activity field,
 * so once onDestroy has run, scrolling no longer hides the keyboard.
 */
package unnamed;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;

import com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout;

import java.util.concurrent.atomic.AtomicReference;

public final class ActivitySearchController implements LifecycleBinder {
    public final SectionController clickHandler;
    public final EventBus2 imageLoader;
    public final AdapterFactory lifecycle;
    public final SettingsProvider settings;
    public final CommandDispatcherProvider eventLogger;
    public final UiThread uiThread;

    public final ObservableStream dataSource;
    public final ProcessorFlags visibilityTracker;
    public final ViewFactory viewFactory;
    public final ErrorMessageProvider navigator;

    public LoadingFrameLayout loadingFrame;
    public RecyclerView suggestionsRecycler;
    public RecyclerView resultsRecycler;
    public PageController pageController;
    public final ItemDecorationFactory itemDecoration;
    public Presenter presenterHost;
    public Disposable pendingRequest;

    Activity activity;
    final OnScrollListener scrollListener;

    public ActivitySearchController(Activity activity, AdapterFactory lifecycle, UiThread uiThread, EventBus2 imageLoader, CommandDispatcherProvider eventLogger, ViewFactory viewFactory, ErrorMessageProvider navigator, SectionController clickHandler, ProcessorFlags visibilityTracker, ObservableStream dataSource, PairHolder pairHolder, SettingsProvider settings) {
        // Built with this before the other fields are assigned, which works because the listener
        // reads activity only later, when a scroll state changes.
        scrollListener = new ScrollStateListener(this);
        this.activity = activity;
        this.lifecycle = lifecycle;
        this.uiThread = uiThread;
        this.imageLoader = imageLoader;
        this.eventLogger = eventLogger;
        this.viewFactory = viewFactory;
        this.navigator = navigator;
        this.clickHandler = clickHandler;
        this.visibilityTracker = visibilityTracker;
        this.dataSource = dataSource;
        // Built once per controller from a list that holds a single EmptyCallback.
        itemDecoration = pairHolder.attach(ListFactory.of(new EmptyCallback()));
        this.settings = settings;
    }

    /**
     * Does nothing while pageController is null, which is the case before it is set and after
     * onDestroy.
     */
    public final void hideController() {
        PageController pageController = this.pageController;
        if (pageController != null) {
            pageController.hide();
        }
    }

    @Override
    public final void onCreate(LifecycleOwner owner) {
    }

    @Override
    public final void onDestroy(LifecycleOwner owner) {
        activity = null;
        presenterHost = null;
        pageController = null;
        loadingFrame = null;
        // Copied to a local so the null check, the disposed check and the dispose call all use the
        // same reference.
        Disposable pendingRequest = this.pendingRequest;
        if (pendingRequest != null) {
            if (!pendingRequest.isDisposed()) {
                // The cast requires the disposable to be an AtomicReference; any other
                // implementation throws ClassCastException here.
                AtomicHelper.dispose((AtomicReference) pendingRequest);
            }
        }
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
    public final void onPause(LifecycleOwner o) {
    }

}

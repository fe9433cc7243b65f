package unnamed;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.LifecycleObserver;
import com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * The list form of the search results screen's controller, as {@code SearchResultsControllerFactory}
 * makes it; it follows the fragment's lifecycle. It loads the shown query through a search
 * session: the listener is told to clear its results, then of the response; a failure shows its
 * message in the loading frame.
 */
public class SearchResultsListController extends SearchResultsScreenController implements LifecycleObserver {
    public final LoadingFrameLayout loadingFrame;
    public final Activity activity;
    public final ErrorMessageProvider errorMessageProvider;
    /** The search in flight, or the last one; a new load cancels it. */
    public ListenableFuture<Object> pending;

    public SearchResultsListController(LoadingFrameLayout loadingFrame, Activity activity, ErrorMessageProvider errorMessageProvider) {
        this.loadingFrame = loadingFrame;
        this.activity = activity;
        this.errorMessageProvider = errorMessageProvider;
    }

    /** Searches for {@link #currentQuery} through {@code session}, replacing what was shown. */
    public void load(SearchSession session) {
        if (pending != null) {
            pending.cancel(true);
        }
        if (listener != null) {
            listener.clearSearchResults();
        }
        loadingFrame.show();
        ListenableFuture<Object> request = pending = session.search(currentQuery);
        Futures.addCallback(request, new FutureCallback<Object>() {
            @Override
            public void onSuccess(Object response) {
                if (request != pending) {
                    return;
                }
                if (listener != null) {
                    listener.mergeSearchResults((SearchResponse) response, true);
                }
                loadingFrame.showContent();
            }

            @Override
            public void onFailure(Throwable failure) {
                if (!request.isCancelled()) {
                    loadingFrame.showError(errorMessageProvider.getMessage(failure), true);
                }
            }
        }, ContextCompat.getMainExecutor(activity));
    }

    /** Makes the list controller of a screen; the other arguments of create are unused by it. */
    public static final class Factory implements SearchResultsControllerFactory {
        private final ErrorMessageProvider errorMessageProvider;

        public Factory(ErrorMessageProvider errorMessageProvider) {
            this.errorMessageProvider = errorMessageProvider;
        }

        @Override
        public SearchResultsListController create(RecyclerView recyclerView, LoadingFrameLayout loadingFrameLayout, Activity activity, Object interactionLogger, Object value2, Object value3, Object value4, android.os.Bundle state, Object value5) {
            SearchResultsListController controller = new SearchResultsListController(loadingFrameLayout, activity, errorMessageProvider);
            if (state != null && state.getString(QUERY_KEY) != null) {
                controller.currentQuery = state.getString(QUERY_KEY);
            }
            return controller;
        }
    }
}

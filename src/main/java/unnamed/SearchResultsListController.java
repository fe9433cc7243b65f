package unnamed;

import androidx.lifecycle.LifecycleObserver;

/**
 * The list form of the search results screen's controller, as {@code SearchResultsControllerFactory}
 * makes it; it follows the fragment's lifecycle.
 */
public abstract class SearchResultsListController extends SearchResultsScreenController implements LifecycleObserver {
}

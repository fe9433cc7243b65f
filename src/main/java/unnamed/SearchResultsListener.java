package unnamed;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.search.SearchResultsControllerViewModel;

/**
 * Merges each search response into the results held in the controller's view model.
 */
final class SearchResultsListener extends SearchListenerBase {
    final SearchResultsController controller;

    public SearchResultsListener(SearchResultsController controller) {
        this.controller = controller;
    }

    @Override
    public final void clearSearchResults() {
        controller.viewModel.results = null;
    }

    @Override
    public final void mergeSearchResults(SearchResponse response, boolean replace) {
        SearchResultsControllerViewModel viewModel = controller.viewModel;
        viewModel.results = append(viewModel.results, response);
    }

    /** {@code current} with the response's items appended and its continuation token, or the response's results when there are none yet. */
    static SearchResults append(SearchResults current, SearchResponse response) {
        if (current == null) {
            return response.results;
        }

        ProtoBuilder builder = current.toBuilder();
        builder.setContinuationToken(response.results.continuationToken);
        ProtoList newItems = response.results.items;
        // Must run before builder.instance is read, so the append goes into the builder's own
        // message and not into current.
        builder.copyOnWrite();
        SearchResults instance = (SearchResults) builder.instance;
        ProtoList items = instance.items;
        // The repeated field may be immutable; copy it before appending.
        if (!items.isModifiable()) {
            instance.items = ProtoMessage.mutableCopy(items);
        }
        ListUtils2.addAll(newItems, instance.items);
        return (SearchResults) builder.build();
    }
}

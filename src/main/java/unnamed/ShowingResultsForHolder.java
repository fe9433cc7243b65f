/*
 * Shows two lines for a search: a "showing results for" line and a "search instead for" line, each
 * built from a text, a query and a command. The constructor inflates the layout and hands it to
 * the view factory, which is also kept as the item listener. For each item, present dispatches a
 * navigation request carrying the tracking params, fills both lines, and then reports the bound
 * item to that listener. getView reads the view back from the factory rather than from this
 * holder's own view field.
 */
package unnamed;

import android.content.Context;
import android.text.Spanned;
import android.view.View;

import com.google.android.libraries.youtube.common.ui.YouTubeTextView;

import mhmd.ismail.android.youtube.R;

public final class ShowingResultsForHolder extends SearchHolderBase {
    private final YouTubeTextView searchInsteadFor;
    private final YouTubeTextView showingResultsFor;
    private final ItemListener listener;
    private final View view;

    public ShowingResultsForHolder(Context context, ViewFactory2 viewFactory2, CommandRouter commandRouter) {
        super(context, commandRouter);
        // getClass serves as a null check, throwing before any field is assigned.
        viewFactory2.getClass();
        this.listener = viewFactory2;
        view = View.inflate(context, R.layout.showing_results_for_item, null);
        showingResultsFor = (YouTubeTextView) view.findViewById(R.id.showing_results_for);
        searchInsteadFor = (YouTubeTextView) view.findViewById(R.id.search_instead_for);

        viewFactory2.setContentView(view);
    }

    @Override
    public final void present(ItemData itemData, Object data) {
        ShowingResults showingResults = (ShowingResults) data;
        // The tracking params are dispatched on every bind, before either line is set.
        itemData.renderContext.dispatch(new NavigationRequest(showingResults.trackingParams), null);
        // Presence bits in bitField0 are 1 for the results text and 2 for its query. A clear bit
        // gives null, and a set bit with a null field gives the default formatted text.
        Spanned mainSpannable = TextFactory.toSpanned((showingResults.bitField0 & 1) != 0 ? (showingResults.showingResultsText != null ? showingResults.showingResultsText : FormattedText.DEFAULT_INSTANCE) : null);
        Spanned secondSpannable = TextFactory.toSpanned((showingResults.bitField0 & 2) != 0 ? (showingResults.showingResultsQuery != null ? showingResults.showingResultsQuery : FormattedText.DEFAULT_INSTANCE) : null);
        // A missing command becomes the default instance, so buildText always gets a command
        // object.
        CloseCommand closeCommand = showingResults.showingResultsCommand == null ? CloseCommand.DEFAULT_INSTANCE : showingResults.showingResultsCommand;
        showingResultsFor.setText(buildText(mainSpannable, secondSpannable, closeCommand, itemData.renderContext.getLoggingContext()));

        // The second line follows the same rules, using bits 8 and 16 for the search-instead text
        // and query.
        searchInsteadFor.setText(this.buildText(
                TextFactory.toSpanned((showingResults.bitField0 & 8) != 0 ? (showingResults.searchInsteadText != null ? showingResults.searchInsteadText : FormattedText.DEFAULT_INSTANCE) : null),
                TextFactory.toSpanned((showingResults.bitField0 & 16) != 0 ? (showingResults.searchInsteadQuery != null ? showingResults.searchInsteadQuery : FormattedText.DEFAULT_INSTANCE) : null),
                showingResults.searchInsteadCommand == null ? CloseCommand.DEFAULT_INSTANCE : showingResults.searchInsteadCommand,
                itemData.renderContext.getLoggingContext()));

        listener.onItemBound(itemData);
    }

    @Override
    public final View getView() {
        // The cast holds because the constructor stores the view factory itself as the listener.
        return ((ViewFactory2) listener).view;
    }
}

package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout;

/** Contract used by {@code SearchResultsFragment2}, {@code SearchResultsFragmentPeer} and {@code SearchResultsListController}. */
public interface SearchResultsControllerFactory {
    SearchResultsListController create(RecyclerView recyclerView, LoadingFrameLayout loadingFrameLayout, Activity activity, Object value, Object value2, Object value3, Object value4, Bundle bundle, Object value5);
}

package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentManager;

import com.google.android.apps.youtube.app.watchwhile.MainActivity;
import com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout;
import com.google.protos.youtube.api.innertube.SearchEndpointOuterClass;

import mhmd.ismail.android.youtube.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The search results screen, shown in the launcher's pane container for a query: no server answers, so it shows the connection error. */
@RunWith(RobolectricTestRunner.class)
public class SearchResultsFragmentTest {

    @Test
    public void aSecondQueryReplacesTheFirstAndEachShowsTheConnectionError() {
        MainActivity host = Robolectric.buildActivity(MainActivity.class).setup().get();
        FragmentManager fragments = host.getSupportFragmentManager();
        SearchResultsFragment2 first = show(fragments, "cats");
        assertEquals("cats", first.getSearchQuery());
        SearchResultsFragment2 second = show(fragments, "dogs");

        assertEquals("dogs", second.getSearchQuery());
        assertNull(first.getView());
        LoadingFrameLayout frame = second.getView().findViewById(R.id.loading_layout);
        assertEquals(host.getString(R.string.common_error_connection), frame.errorView.getText().toString());
        assertEquals(View.GONE, frame.findViewById(R.id.results).getVisibility());
    }

    @Test
    public void theQueryOfASearchEndpointReadBackFromBytesIsTheOneSearched() {
        MainActivity host = Robolectric.buildActivity(MainActivity.class).setup().get();
        SearchEndpointMessage endpoint = SearchEndpointMessage.DEFAULT_INSTANCE.newMutableInstance();
        endpoint.query = "cats";
        aopm command = (aopm) ButtonCommand.DEFAULT_INSTANCE.createBuilder();
        command.e(SearchEndpointOuterClass.searchEndpoint, endpoint);
        Bundle args = new Bundle();
        args.putByteArray("navigation_endpoint", command.build().toByteArray());

        assertEquals("cats", show(host.getSupportFragmentManager(), args).getSearchQuery());
    }

    private static SearchResultsFragment2 show(FragmentManager fragments, String query) {
        Bundle args = new Bundle();
        args.putString(SearchResultsScreenController.QUERY_KEY, query);
        return show(fragments, args);
    }

    private static SearchResultsFragment2 show(FragmentManager fragments, Bundle args) {
        SearchResultsFragment2 fragment = new SearchResultsFragment2();
        fragment.setArguments(args);
        fragments.beginTransaction().replace(R.id.pane_fragment_container, fragment, "search").commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return fragment;
    }
}

package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;

import androidx.fragment.app.FragmentManager;

import com.google.android.apps.youtube.app.watchwhile.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The search filters dialog, shown with the filters its caller writes into the arguments. */
@RunWith(RobolectricTestRunner.class)
public class SearchFiltersDialogFragmentTest {

    @Test
    public void filtersWithoutGroupsCloseTheDialog() {
        MainActivity host = Robolectric.buildActivity(MainActivity.class).setup().get();
        FragmentManager manager = host.getSupportFragmentManager();
        Bundle args = new Bundle();
        SearchFiltersDialogFragment.writeSearchFilters(args, SearchFilters.DEFAULT_INSTANCE);
        SearchFiltersDialogFragment fragment = new SearchFiltersDialogFragment();
        fragment.setArguments(args);

        fragment.show(manager, SearchFiltersDialogFragment.TAG);
        manager.executePendingTransactions();
        shadowOf(Looper.getMainLooper()).idle();

        assertNull(manager.findFragmentByTag(SearchFiltersDialogFragment.TAG));
    }

    @Test
    public void filtersAreReadOnlyFromTheirKey() {
        Bundle bundle = new Bundle();
        assertFalse(SearchFiltersDialogFragment.readSearchFilters(null).isPresent());
        assertFalse(SearchFiltersDialogFragment.readSearchFilters(bundle).isPresent());
        SearchFiltersDialogFragment.writeSearchFilters(bundle, SearchFilters.DEFAULT_INSTANCE);
        assertTrue(SearchFiltersDialogFragment.readSearchFilters(bundle).isPresent());
    }
}

package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.google.android.apps.youtube.app.common.ui.chipcloud.ChipCloudView;
import com.google.android.apps.youtube.app.watchwhile.MainActivity;

import java.util.ArrayList;
import java.util.List;

import mhmd.ismail.android.youtube.R;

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
    public void twoGroupsWrittenIntoTheArgumentsAreShown() {
        MainActivity host = Robolectric.buildActivity(MainActivity.class).setup().get();
        FragmentManager manager = host.getSupportFragmentManager();
        aopk builder = SearchFilters.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        ((SearchFilters) builder.instance).groups_ = List.of(
                group("Upload date", true, "Today", "This week"), group("Type", false, "Video", "Channel", "Playlist"));
        SearchFilters filters = (SearchFilters) builder.build();
        Bundle args = new Bundle();
        SearchFiltersDialogFragment.writeSearchFilters(args, filters);
        assertEquals(filters, SearchFiltersDialogFragment.readSearchFilters(args).get());
        SearchFiltersDialogFragment fragment = new SearchFiltersDialogFragment();
        fragment.setArguments(args);

        fragment.show(manager, SearchFiltersDialogFragment.TAG);
        manager.executePendingTransactions();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(fragment == manager.findFragmentByTag(SearchFiltersDialogFragment.TAG));
        TextView cloudLabel = fragment.getView().findViewById(R.id.dialog_clouds).findViewById(R.id.label);
        assertEquals("Upload date", cloudLabel.getText().toString());
        Spinner spinner = fragment.getView().findViewById(R.id.spinner_1);
        assertEquals(3, spinner.getAdapter().getCount());
        assertEquals("Channel", spinner.getAdapter().getItem(1));

        // The pick is saved with the filters, under the key that a recreated dialog reads first.
        spinner.setSelection(2);
        Bundle state = new Bundle();
        fragment.onSaveInstanceState(state);
        FilterGroup saved = (FilterGroup) ((SearchFilters) SearchFiltersDialogFragment.readSearchFilters(state).get()).groups_.get(1);
        assertEquals(2, ((FilterOption) saved.options_.get(2)).state_);
        assertEquals("Playlist", TextFactory.textOf(((FilterOption) saved.options_.get(2)).text_));

        assertEquals("Apply", ((TextView) fragment.getView().findViewById(R.id.apply)).getText().toString());
        assertEquals("Cancel", ((TextView) fragment.getView().findViewById(R.id.cancel)).getText().toString());
        // Chips toggle; apply hands the picks to the caller and closes, cancel closes with none.
        List<Bundle> results = new ArrayList<>();
        dd.of(manager).R(SearchFiltersDialogFragment.TAG, bhq.of(host), (key, result) -> results.add(result));
        ChipCloudView cloud = fragment.getView().findViewById(R.id.dialog_clouds).findViewById(R.id.cloud);
        assertEquals("Today", ((TextView) cloud.getChildAt(0)).getText().toString());
        assertEquals("This week", ((TextView) cloud.getChildAt(1)).getText().toString());
        cloud.getChildAt(0).performClick();
        cloud.getChildAt(0).performClick();
        cloud.getChildAt(1).performClick();
        fragment.getView().findViewById(R.id.apply).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(manager.findFragmentByTag(SearchFiltersDialogFragment.TAG));
        FilterGroup applied = (FilterGroup) ((SearchFilters) SearchFiltersDialogFragment.readSearchFilters(results.get(0)).get()).groups_.get(0);
        assertEquals(0, ((FilterOption) applied.options_.get(0)).state_);
        assertEquals(2, ((FilterOption) applied.options_.get(1)).state_);
        SearchFiltersDialogFragment again = new SearchFiltersDialogFragment();
        again.setArguments(args);
        again.show(manager, SearchFiltersDialogFragment.TAG);
        manager.executePendingTransactions();
        again.getView().findViewById(R.id.cancel).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(manager.findFragmentByTag(SearchFiltersDialogFragment.TAG));
        assertEquals(1, results.size());
    }

    private static FilterGroup group(String title, boolean chips, String... options) {
        List<FilterOption> list = new ArrayList<>();
        for (String text : options) {
            aopk option = FilterOption.DEFAULT_INSTANCE.createBuilder();
            option.copyOnWrite();
            ((FilterOption) option.instance).text_ = TextFactory.fromString(text);
            list.add((FilterOption) option.build());
        }
        aopk builder = FilterGroup.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        FilterGroup group = (FilterGroup) builder.instance;
        group.title_ = TextFactory.fromString(title);
        group.options_ = list;
        group.showAsChips_ = chips;
        return (FilterGroup) builder.build();
    }
}

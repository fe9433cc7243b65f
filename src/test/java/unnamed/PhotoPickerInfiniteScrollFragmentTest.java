package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.graphics.drawable.ColorDrawable;
import android.widget.ImageButton;

import androidx.fragment.app.FragmentManager;

import com.google.android.apps.youtube.app.watchwhile.MainActivity;
import com.google.android.material.appbar.MaterialToolbar;

import mhmd.ismail.android.youtube.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The photo picker's infinite-scroll page, injected from the launcher's picker component and the app's graph. */
@RunWith(RobolectricTestRunner.class)
public class PhotoPickerInfiniteScrollFragmentTest {

    @Test
    public void pageShowsTitledGridAndNavigationCloses() {
        MainActivity host = Robolectric.buildActivity(MainActivity.class).setup().get();
        FragmentManager fragments = host.getSupportFragmentManager();
        PhotoPickerInfiniteScrollFragment page = new PhotoPickerInfiniteScrollFragment();
        fragments.beginTransaction().add(android.R.id.content, page, "page").addToBackStack(null).commit();
        fragments.executePendingTransactions();

        String title = host.getString(R.string.op3_picker_browse_face_groups_title);
        MaterialToolbar toolbar = page.getView().findViewById(R.id.photo_picker_infinite_scroll_toolbar);
        assertEquals(title, toolbar.getTitle().toString());
        assertEquals(title, androidx.core.view.ViewCompat.getAccessibilityPaneTitle(page.getView()).toString());

        // The layout gives the toolbar no icon; one makes its navigation button show.
        toolbar.setNavigationIcon(new ColorDrawable(0));
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
        fragments.executePendingTransactions();
        assertNull(fragments.findFragmentByTag("page"));
    }
}

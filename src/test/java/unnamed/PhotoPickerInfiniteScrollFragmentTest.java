package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.graphics.drawable.ColorDrawable;
import android.widget.ImageButton;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.google.android.material.appbar.MaterialToolbar;

import java.util.ArrayList;
import java.util.List;

import mhmd.ismail.android.youtube.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The photo picker's infinite-scroll page, injected from its host's picker bindings and the app's graph. */
@RunWith(RobolectricTestRunner.class)
public class PhotoPickerInfiniteScrollFragmentTest {

    /** The picker's host: its component is the picker's bindings (the picker activity is not in this tree). */
    public static class PickerHost extends FragmentActivity implements bboz {
        final List<Object> registered = new ArrayList<>();
        final PickerFragmentComponent.Bindings picker = new PickerFragmentComponent.Bindings();

        public PickerHost() {
            SelectionListener listener = new SelectionListener() {
                @Override
                public void onSelectionChanged(MediaRecord mediaRecord, ItemList items) {
                }

                @Override
                public void register(Object host) {
                    registered.add(host);
                }
            };
            picker.selectionListenerProvider = new FixedProvider(listener);
            picker.pickerSessionProvider = new FixedProvider(new PickerSession() {});
            picker.helperProvider = new FixedProvider(new IntentHelper(null));
            picker.selectionSourceProvider = new FixedProvider(new PhotoSelectionSource());
        }

        @Override
        public Object aZ() {
            return picker;
        }
    }

    @Test
    public void pageShowsTitledGridRegistersSelectionAndNavigationCloses() {
        PickerHost host = Robolectric.buildActivity(PickerHost.class).setup().get();
        FragmentManager fragments = host.getSupportFragmentManager();
        PhotoPickerInfiniteScrollFragment page = new PhotoPickerInfiniteScrollFragment();
        fragments.beginTransaction().add(android.R.id.content, page, "page").addToBackStack(null).commit();
        fragments.executePendingTransactions();

        String title = host.getString(R.string.op3_picker_browse_face_groups_title);
        MaterialToolbar toolbar = page.getView().findViewById(R.id.photo_picker_infinite_scroll_toolbar);
        assertEquals(title, toolbar.getTitle().toString());
        assertEquals(title, androidx.core.view.ViewCompat.getAccessibilityPaneTitle(page.getView()).toString());
        assertEquals(List.of(page), host.registered);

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

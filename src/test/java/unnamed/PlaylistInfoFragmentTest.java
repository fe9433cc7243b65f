package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.support.v7.widget.Toolbar;

import androidx.fragment.app.FragmentManager;

import com.google.android.apps.youtube.app.watchwhile.MainActivity;

import mhmd.ismail.android.youtube.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The playlist details dialog, injected from the app's component graph. */
@RunWith(RobolectricTestRunner.class)
public class PlaylistInfoFragmentTest {

    @Test
    public void showsHeaderInActivityThemeAndNavigationCloses() {
        MainActivity host = Robolectric.buildActivity(MainActivity.class).setup().get();
        FragmentManager fragments = host.getSupportFragmentManager();
        PlaylistInfoFragment fragment = new PlaylistInfoFragment();
        fragment.show(fragments, "playlist_info");
        fragments.executePendingTransactions();

        Toolbar toolbar = fragment.getView().findViewById(R.id.toolbar);
        assertEquals(host.getString(R.string.playlist_info_header_title), toolbar.getTitle().toString());
        // The host's theme is not a dark one, so the dialog takes the light app theme.
        assertEquals(R.style.Theme_YouTube_Light, fragment.getTheme());

        toolbar.getChildAt(0).performClick();
        fragments.executePendingTransactions();
        assertNull(fragments.findFragmentByTag("playlist_info"));
    }
}

package unnamed;

import static org.junit.Assert.assertEquals;

import androidx.lifecycle.Lifecycle;

import com.google.android.apps.youtube.app.watchwhile.MainActivity;

import mhmd.ismail.android.youtube.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The suggested playlist videos sheet, injected from the app's component graph, up to its
 * creation (its view's presenter loads nothing yet).
 */
@RunWith(RobolectricTestRunner.class)
public class SuggestedPlaylistVideosFragmentTest {

    @Test
    public void createdInLightSheetThemeOfLightApp() {
        MainActivity host = Robolectric.buildActivity(MainActivity.class).setup().get();
        SuggestedPlaylistVideosFragment fragment = new SuggestedPlaylistVideosFragment();
        host.getSupportFragmentManager().beginTransaction().add(fragment, "suggested_playlist_videos")
                .setMaxLifecycle(fragment, Lifecycle.State.CREATED).commitNow();

        assertEquals(R.style.Theme_YouTube_SuggestedPlaylistVideos_Light, fragment.getTheme());
    }
}

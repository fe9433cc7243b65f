package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.widget.ListView;

import com.google.android.apps.youtube.app.watchwhile.MainActivity;
import com.google.android.libraries.youtube.innertube.model.media.VideoQuality;

import java.util.Collections;

import mhmd.ismail.android.youtube.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The activity's full video quality menu sheet: its rows, and a pick that confirms and closes it. */
@RunWith(RobolectricTestRunner.class)
public class VideoQualityMenuFragmentTest {

    @Test
    public void pickedRowIsConfirmedAndClosesTheSheet() {
        MainActivity host = Robolectric.buildActivity(MainActivity.class).setup().get();
        VideoQualityMenuFragment fragment =
                (VideoQualityMenuFragment) ActivityComponent2.forActivity(host).qualitiesMenuSheetProvider.get();
        fragment.qualities = new VideoQuality[] {
                new VideoQuality(720, "720p", false, Collections.emptySet()),
                new VideoQuality(-2, "hidden", false, Collections.emptySet()),
                new VideoQuality(480, "480p", false, Collections.emptySet())};

        fragment.show(host);
        ShadowLooper.idleMainLooper();

        assertSame(fragment, ActivityComponent2.forActivity(host).qualitiesMenuSheetProvider.get());
        ListView list = fragment.getView().findViewById(R.id.bottom_sheet_list_view);
        // The hidden quality is left out; under the automatic setting no row is marked.
        MenuItemAdapter rows = fragment.getItemList();
        assertEquals(2, rows.getCount());
        assertEquals("720p", ((VideoQualityMenuItem) rows.getItem(0)).title);
        assertFalse(((VideoQualityMenuItem) rows.getItem(1)).highlighted);

        // List position 2 is the second row, after the header.
        list.performItemClick(null, 2, 0);
        ShadowLooper.idleMainLooper();

        assertEquals(host.getString(R.string.video_quality_menu_per_playback_duration_confirmation, "480p"),
                ShadowToast.getTextOfLatestToast());
        assertFalse(fragment.isAdded());
    }
}

package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.ListView;
import android.widget.TextView;

import com.google.android.apps.youtube.app.watchwhile.MainActivity;
import com.google.android.libraries.youtube.innertube.model.media.VideoQuality;


import mhmd.ismail.android.youtube.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The quick video quality menu sheet: preset settings, and a row that opens the full menu. */
@RunWith(RobolectricTestRunner.class)
public class VideoQualityQuickMenuFragmentTest {

    private MainActivity host;

    private VideoQualityQuickMenuFragment showQuickMenu() {
        host = Robolectric.buildActivity(MainActivity.class).setup().get();
        VideoQualityQuickMenuFragment fragment =
                (VideoQualityQuickMenuFragment) ActivityComponent2.forActivity(host).qualitiesQuickMenuSheetProvider.get();
        fragment.show(host);
        ShadowLooper.idleMainLooper();
        return fragment;
    }

    @Test
    public void presetRowIsConfirmedAndClosesTheSheet() {
        VideoQualityQuickMenuFragment fragment = showQuickMenu();
        ListView list = fragment.getView().findViewById(R.id.bottom_sheet_list_view);
        MenuItemAdapter rows = fragment.getItemList();
        assertEquals(4, rows.getCount());
        VideoQualityQuickMenuItem auto = (VideoQualityQuickMenuItem) rows.getItem(0);
        assertEquals(VideoQualitySetting.VIDEO_QUALITY_SETTING_UNKNOWN, auto.setting);
        assertTrue(auto.isSelected);
        // Without the footer action the footer is plain text that takes no clicks.
        TextView footer = list.findViewById(R.id.bottom_sheet_footer_text);
        assertEquals(host.getText(R.string.video_quality_quick_menu_settings_footer_info_2).toString(),
                footer.getText().toString());
        assertFalse(footer.hasOnClickListeners());

        // List position 2 is the higher-quality row, after the header.
        list.performItemClick(null, 2, 0);
        ShadowLooper.idleMainLooper();

        assertEquals(host.getString(R.string.video_quality_menu_per_playback_duration_confirmation,
                host.getString(R.string.video_quality_quick_menu_higher_quality)), ShadowToast.getTextOfLatestToast());
        assertFalse(fragment.isAdded());
    }

    @Test
    public void advancedRowOpensTheFullMenu() {
        VideoQualityQuickMenuFragment fragment = showQuickMenu();
        ListView list = fragment.getView().findViewById(R.id.bottom_sheet_list_view);

        list.performItemClick(null, 4, 0);
        ShadowLooper.idleMainLooper();

        assertFalse(fragment.isAdded());
        assertNotNull(host.getSupportFragmentManager().findFragmentByTag("VIDEO_QUALITIES_MENU_BOTTOM_SHEET_FRAGMENT"));
        assertTrue(fragment.advancedMenuFragment.isAdded());
        assertNull(ShadowToast.getLatestToast());
    }
}

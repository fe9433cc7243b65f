package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import com.google.android.apps.youtube.app.watchwhile.MainActivity;
import com.google.android.libraries.youtube.livechat.innertube.SupportedPickerPanelWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The live chat picker panel: added with its "picker_panel" argument, it takes its data source provider from the activity, locks portrait and closes. */
@RunWith(RobolectricTestRunner.class)
public class PickerPanelFragmentTest {

    @Test
    public void emptyPanelLocksPortraitAndDismissCloses() {
        PickerPanelFragment fragment = new PickerPanelFragment();
        Bundle args = new Bundle();
        args.putParcelable("picker_panel", new SupportedPickerPanelWrapper());
        fragment.setArguments(args);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        // Its renderers register with the activity's data source provider.
        assertSame(ActivityComponent2.forActivity(activity).dataSourceProviderProvider.get(), fragment.dataSourceProvider);
        // A panel without a model shows no view.
        assertNull(fragment.getView());

        fragment.lockPortrait();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());

        fragment.dismissPanel();
        ShadowLooper.idleMainLooper();
        assertFalse(fragment.isAdded());
        assertTrue(activity.getSupportFragmentManager().getFragments().isEmpty());
    }
}

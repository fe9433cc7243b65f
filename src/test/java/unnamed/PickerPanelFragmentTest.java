package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import com.google.android.apps.youtube.app.watchwhile.MainActivity;
import com.google.android.libraries.youtube.livechat.innertube.SupportedPickerPanelWrapper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The live chat picker panel: added with its "picker_panel" argument, it registers its renderers, locks portrait and closes. */
@RunWith(RobolectricTestRunner.class)
public class PickerPanelFragmentTest {

    @Test
    public void emptyPanelRegistersRenderersLocksPortraitAndDismissCloses() {
        List<Class> registered = new ArrayList<>();
        PickerPanelFragment fragment = new PickerPanelFragment();
        fragment.dataSourceProvider = new DataSourceProvider() {
            @Override
            public void registerRenderer(Class type) {
                registered.add(type);
            }
        };
        Bundle args = new Bundle();
        args.putParcelable("picker_panel", new SupportedPickerPanelWrapper());
        fragment.setArguments(args);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        assertEquals(List.of(PickerPanelRenderer.class, PickerPanelSectionRenderer.class), registered);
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

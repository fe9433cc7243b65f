package unnamed;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.os.Bundle;

import com.google.android.apps.youtube.app.watchwhile.MainActivity;
import com.google.android.libraries.youtube.livechat.innertube.SupportedPickerPanelWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The live chat picker panel: added with its "picker_panel" argument, it takes its data source provider from the activity. */
@RunWith(RobolectricTestRunner.class)
public class PickerPanelFragmentTest {

    @Test
    public void emptyPanelTakesTheActivitysDataSourceAndShowsNoView() {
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
    }

    @Test
    public void panelWhoseRendererNothingRegisteredShowsNoPanel() {
        PickerPanelFragment fragment = new PickerPanelFragment();
        Bundle args = new Bundle();
        args.putParcelable("picker_panel", new SupportedPickerPanelWrapper(ButtonRenderer.DEFAULT_INSTANCE));
        fragment.setArguments(args);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        // The activity's data source has no presenter factory for the renderer, so no panel is made.
        assertNull(fragment.getView());
    }
}

package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertEquals;

import android.view.View;

import com.google.android.apps.youtube.app.extensions.creationmodes.main.CreationModesActivity;

import mhmd.ismail.android.youtube.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The shorts camera in the creation activity: the camera can't be loaded, so the screen shows its error state and closes. */
@RunWith(RobolectricTestRunner.class)
public class ShortsCameraFragmentTest {

    @Test
    public void showsItsErrorStateWhenTheCameraRefusesAndCloses() {
        CreationModesActivity host = Robolectric.buildActivity(CreationModesActivity.class).setup().get();
        ShortsCameraFragment fragment = new ShortsCameraFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        ShadowLooper.idleMainLooper();

        View root = fragment.getView();
        assertTrue(fragment.presenter.getReelCameraView().isPresent());
        assertEquals(View.VISIBLE, root.findViewById(R.id.camera_error_overlay).getVisibility());
        assertFalse(root.findViewById(R.id.shorts_camera_close_button).isEnabled());
        root.findViewById(R.id.shorts_disabled_camera_close_button).performClick();
        assertTrue(host.isFinishing());
    }

    @Test
    public void closedBeforeTheRefusalComesLeavesTheActivityOpen() {
        CreationModesActivity host = Robolectric.buildActivity(CreationModesActivity.class).setup().get();
        ShortsCameraFragment fragment = new ShortsCameraFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        // The screen goes before the camera's refusal is handed to it: the refusal finds no view.
        host.getSupportFragmentManager().beginTransaction().remove(fragment).commitNow();
        ShadowLooper.idleMainLooper();
        assertNull(fragment.getView());
        assertFalse(host.isFinishing());
    }
}

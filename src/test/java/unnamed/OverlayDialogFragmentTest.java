package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import com.google.android.apps.youtube.app.watchwhile.MainActivity;

import mhmd.ismail.android.youtube.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The full-screen overlay dialog that hosts a creation content view with close, delete and done buttons; its close button closes it. */
@RunWith(RobolectricTestRunner.class)
public class OverlayDialogFragmentTest {

    @Test
    public void showsContentKeepsScreenOnAndReleasesSpinnerWhenClosed() {
        MainActivity host = Robolectric.buildActivity(MainActivity.class).setup().get();
        host.setTheme(R.style.AppTheme);
        OverlayDialogFragment fragment = new OverlayDialogFragment();
        fragment.showDelete = false;
        fragment.showScrubberDescription = false;
        View content = new View(host);
        fragment.contentView = content;

        fragment.show(host.getSupportFragmentManager(), "overlay");
        ShadowLooper.idleMainLooper();

        View root = fragment.getView();
        assertEquals(View.VISIBLE, root.findViewById(R.id.overlay_dialog_fragment_close_button).getVisibility());
        assertEquals(View.GONE, root.findViewById(R.id.overlay_dialog_fragment_delete_button).getVisibility());
        assertEquals(View.GONE, root.findViewById(R.id.scrubber_description).getVisibility());
        ViewGroup contents = root.findViewById(R.id.overlay_dialog_fragment_contents);
        assertSame(content, contents.getChildAt(0));
        // The done button's handler comes from the program's button factory (case 38) and shows its text.
        assertEquals(host.getString(R.string.done), ((TextView) root.findViewById(R.id.overlay_dialog_fragment_done)).getText().toString());
        assertSame(root.findViewById(R.id.loading_spinner_container), fragment.loadingState.spinnerContainer);
        int keepOn = WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON;
        assertEquals(keepOn, host.getWindow().getAttributes().flags & keepOn);

        // The close button closes the dialog.
        root.findViewById(R.id.overlay_dialog_fragment_close_button).performClick();
        ShadowLooper.idleMainLooper();

        assertNull(host.getSupportFragmentManager().findFragmentByTag("overlay"));
        assertNull(fragment.loadingState.spinnerContainer);
        assertEquals(0, host.getWindow().getAttributes().flags & keepOn);
    }
}

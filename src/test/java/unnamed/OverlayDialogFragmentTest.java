package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import mhmd.ismail.android.youtube.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The full-screen overlay dialog that hosts a creation content view with close, delete and done buttons. */
@RunWith(RobolectricTestRunner.class)
public class OverlayDialogFragmentTest {

    @Test
    public void showsContentKeepsScreenOnAndReleasesSpinnerOnDismiss() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.setTheme(R.style.AppTheme);
        ButtonRenderer[] done = new ButtonRenderer[1];
        OverlayDialogFragment fragment = new OverlayDialogFragment();
        fragment.doneButtonFactory = textView -> new ButtonHandler() {
            @Override
            public void bind(ButtonRenderer renderer, Object context, Object extra) {
                done[0] = renderer;
            }
        };
        fragment.loadingState = new LoadingState();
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
        assertEquals(host.getString(R.string.done), TextFactory.toSpanned(done[0].text).toString());
        assertSame(root.findViewById(R.id.loading_spinner_container), fragment.loadingState.spinnerContainer);
        int keepOn = WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON;
        assertEquals(keepOn, host.getWindow().getAttributes().flags & keepOn);

        fragment.dismiss();
        ShadowLooper.idleMainLooper();

        assertNull(fragment.loadingState.spinnerContainer);
        assertEquals(0, host.getWindow().getAttributes().flags & keepOn);
    }
}

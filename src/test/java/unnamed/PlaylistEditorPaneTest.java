package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.apps.youtube.app.watchwhile.MainActivity;

import mhmd.ismail.android.youtube.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The playlist editor pane, given its playlist id in the arguments and its services by the
 * program. The activity is started, not resumed: a resumed pane asks for its pane controller,
 * which nothing in the tree builds.
 */
@RunWith(RobolectricTestRunner.class)
public class PlaylistEditorPaneTest {

    @Test
    public void loadsThePlaylistOfItsArgumentsThroughTheProgramsService() {
        MainActivity host = Robolectric.buildActivity(MainActivity.class).create().start().get();
        PlaylistEditorPane pane = new PlaylistEditorPane();
        Bundle args = new Bundle();
        args.putString("playlist_id", "PL1");
        pane.setArguments(args);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, pane).commitNow();

        assertTrue(pane.playlistService instanceof PlaylistEditorService);
        assertEquals("PL1", pane.loadingController.playlistId);
        assertSame(pane.loadingController.rootView, pane.getView());

        // The request goes to the server stand-in, which can't be reached: the pane shows the
        // error, and a click on it asks again.
        ShadowLooper.idleMainLooper();
        ViewGroup frame = (ViewGroup) pane.getView();
        TextView error = (TextView) frame.getChildAt(frame.getChildCount() - 1);
        assertEquals(host.getString(R.string.common_error_generic_user_friendly), error.getText().toString());
        assertEquals(View.VISIBLE, error.getVisibility());
        error.performClick();
        assertEquals(View.GONE, error.getVisibility());
        ShadowLooper.idleMainLooper();
        assertEquals(View.VISIBLE, error.getVisibility());
    }
}

package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.google.android.apps.youtube.app.watchwhile.MainActivity;

import mhmd.ismail.android.youtube.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The playlist details dialog, injected from the app's component graph. */
@RunWith(RobolectricTestRunner.class)
public class PlaylistInfoFragmentTest {

    @Test
    public void showsHeaderInActivityThemeAndNavigationCloses() {
        MainActivity host = Robolectric.buildActivity(MainActivity.class).setup().get();
        FragmentManager fragments = host.getSupportFragmentManager();
        PlaylistInfoFragment fragment = new PlaylistInfoFragment();
        fragment.show(fragments, "playlist_info");
        fragments.executePendingTransactions();

        Toolbar toolbar = fragment.getView().findViewById(R.id.toolbar);
        assertEquals(host.getString(R.string.playlist_info_header_title), toolbar.getTitle().toString());
        // The host's theme is not a dark one, so the dialog takes the light app theme.
        assertEquals(R.style.Theme_YouTube_Light, fragment.getTheme());

        toolbar.getChildAt(0).performClick();
        fragments.executePendingTransactions();
        assertNull(fragments.findFragmentByTag("playlist_info"));
    }

    @Test
    public void showsTitleAndDescriptionOfTheEndpointInTheArguments() {
        MainActivity host = Robolectric.buildActivity(MainActivity.class).setup().get();
        MessageBuilder details = PlaylistDetailsEndpoint.DEFAULT_INSTANCE.createBuilder();
        details.copyOnWrite();
        ((PlaylistDetailsEndpoint) details.instance).title = TextFactory.fromString("Road trip");
        ((PlaylistDetailsEndpoint) details.instance).description = TextFactory.fromString("Songs for the drive");
        PlaylistDetailsEndpoint endpoint = (PlaylistDetailsEndpoint) details.build();
        aopm command = (aopm) ButtonCommand.DEFAULT_INSTANCE.createBuilder();
        command.e(PlaylistDetailsExtensions.playlistDetailsEndpoint, endpoint);
        ButtonCommand written = (ButtonCommand) command.build();
        byte[] bytes = written.toByteArray();
        aopn read = NavigationEndpoints.parse(bytes);
        assertEquals(written, read);
        assertEquals(endpoint, PlaylistDetailsExtensions.playlistDetailsEndpoint.c(
                read.l.l(PlaylistDetailsExtensions.playlistDetailsEndpoint.d)));
        Bundle args = new Bundle();
        args.putByteArray("navigation_endpoint", bytes);
        PlaylistInfoFragment fragment = new PlaylistInfoFragment();
        fragment.setArguments(args);

        fragment.show(host.getSupportFragmentManager(), "playlist_info");
        host.getSupportFragmentManager().executePendingTransactions();

        assertEquals("Road trip", ((TextView) fragment.getView().findViewById(R.id.playlist_title)).getText().toString());
        assertEquals("Songs for the drive", ((TextView) fragment.getView().findViewById(R.id.description)).getText().toString());
    }
}

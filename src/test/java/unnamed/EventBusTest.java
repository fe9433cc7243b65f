package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.os.Bundle;
import android.view.View;

import com.google.android.apps.youtube.app.watchwhile.MainActivity;

import mhmd.ismail.android.youtube.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The app's event bus: the playlist editor pane registers its collaboration section on start and
 * unregisters it on stop, so an event posted on the bus reaches the section only in between.
 */
@RunWith(RobolectricTestRunner.class)
public class EventBusTest {
    @Test
    public void postedEventReachesTheStartedPaneOnly() {
        ActivityController<MainActivity> launch = Robolectric.buildActivity(MainActivity.class).create().start();
        MainActivity host = launch.get();
        PlaylistEditorPane pane = new PlaylistEditorPane();
        Bundle args = new Bundle();
        args.putString("playlist_id", "PL1");
        pane.setArguments(args);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, pane).commitNow();
        EventBus2 bus = (EventBus2) ((AppComponent) ((App) host.getApplication()).getComponent()).eventBusProvider.get();
        assertSame(bus, pane.listenerRegistry);
        View getLink = pane.getView().findViewById(R.id.get_link_section);

        // A failed revoke of the pane's playlist shows the link-sharing section instead.
        LinksRevokedEvent revoked = new LinksRevokedEvent();
        revoked.playlistId = "PL1";
        bus.post(revoked);
        assertEquals(View.GONE, getLink.getVisibility());

        // Stopped, the pane no longer hears a failed invite link, which would show the get-link section.
        launch.stop();
        InviteLinkEvent invite = new InviteLinkEvent();
        invite.playlistId = "PL1";
        bus.post(invite);
        assertEquals(View.GONE, getLink.getVisibility());
    }
}

package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.google.android.apps.youtube.app.watchwhile.MainActivity;

import java.util.ArrayList;
import java.util.List;

import mhmd.ismail.android.youtube.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The playlist editor pane, given its playlist id in the arguments and its services by its injector. */
@RunWith(RobolectricTestRunner.class)
public class PlaylistEditorPaneTest {
    private final List<Object> calls = new ArrayList<>();
    private final List<PlaylistRequest> requests = new ArrayList<>();
    private final List<ResponseListener> listeners = new ArrayList<>();
    private final MainActivity host = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final FragmentManager manager = host.getSupportFragmentManager();

    private PlaylistEditorPane showPane() {
        PlaylistEditorPane pane = new PlaylistEditorPane();
        CommandRouter router = new CommandRouter() {
            @Override
            public void execute(Object command, Object data) {
                calls.add("execute");
            }
        };
        AdapterFactory adapters = new AdapterFactory(null, null) {
            @Override
            public ThumbnailAdapter2 createAdapter(DataSource dataSource) {
                return new ThumbnailAdapter2();
            }
        };
        ControlsDelegate buttons = new ControlsDelegate() {
            @Override
            public ButtonController createButtonController(TextView view) {
                return new ButtonController() {
                    @Override
                    public void bind(ButtonRenderer renderer, AdRenderContext logger) {
                    }
                };
            }
        };
        pane.loadingController = new PlaylistCollaborationSection(host, router, adapters, buttons, new AvatarHandler() { },
                new AdRenderContext(null, null, null, null, null, null, null, null), null);
        pane.playlistService = new PlaylistService() {
            @Override
            public PlaylistRequest newRequest() {
                return PlaylistRequest.defaultInstance.newMutableInstance();
            }

            @Override
            public void fetch(PlaylistRequest request, ResponseListener listener) {
                requests.add(request);
                listeners.add(listener);
            }
        };
        pane.paneController = enabled -> calls.add("actions " + enabled);
        Bundle args = new Bundle();
        args.putString("playlist_id", "PL1");
        pane.setArguments(args);
        manager.beginTransaction().add(android.R.id.content, pane).commitNow();
        return pane;
    }

    @Test
    public void loadsPlaylistOfArgumentsAndFollowsLifecycle() {
        PlaylistEditorPane pane = showPane();

        assertEquals("PL1", requests.get(0).playlistId);
        assertEquals("PL1", pane.loadingController.playlistId);
        assertSame(pane.loadingController.rootView, pane.getView());
        manager.beginTransaction().remove(pane).commitNow();
        assertEquals(List.of("actions false"), calls);
    }

    @Test
    public void responseBindsCollaborationStateAndFailedToggleReverts() {
        PlaylistEditorPane pane = showPane();
        PlaylistCollaborationSection section = pane.loadingController;
        ResponseListener listener = listeners.get(0);

        listener.onResponse(CollaborationSettings.DEFAULT_INSTANCE.newMutableInstance());
        assertEquals(View.GONE, section.rootView.getVisibility());

        PlaylistContributionState state = PlaylistContributionState.DEFAULT_INSTANCE.newMutableInstance();
        state.closedToContributions = true;
        CollaborationSettings settings = CollaborationSettings.DEFAULT_INSTANCE.newMutableInstance();
        settings.bitField0 = 2;
        settings.playlistContributionState = state;
        listener.onResponse(settings);

        assertEquals(View.VISIBLE, section.rootView.getVisibility());
        assertFalse(section.collaborationSwitch.isChecked());
        assertFalse(section.rootView.findViewById(R.id.get_link_button).isEnabled());
        assertEquals(View.VISIBLE, section.rootView.findViewById(R.id.empty_collaborators_text).getVisibility());

        section.collaborationSwitch.setChecked(true);
        assertTrue(calls.contains("execute"));
        assertFalse(section.collaborationSwitch.isEnabled());

        CollaborationStateEvent failed = new CollaborationStateEvent();
        failed.playlistId = "PL2";
        section.dispatchOp(CollaborationStateEvent.class, failed, 1);
        assertFalse(section.collaborationSwitch.isEnabled());
        failed.playlistId = "PL1";
        section.dispatchOp(CollaborationStateEvent.class, failed, 1);
        assertFalse(section.collaborationSwitch.isChecked());
        assertTrue(section.collaborationSwitch.isEnabled());
    }
}

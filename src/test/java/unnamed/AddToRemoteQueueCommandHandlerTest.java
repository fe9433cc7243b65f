package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import com.google.android.apps.youtube.app.watchwhile.MainActivity;
import com.google.protos.youtube.api.innertube.AddToRemoteQueueEndpointOuterClass$AddToRemoteQueueEndpoint;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import mhmd.ismail.android.youtube.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** The command handler that adds the video of an AddToRemoteQueueEndpoint command to the TV queue. */
@RunWith(RobolectricTestRunner.class)
public class AddToRemoteQueueCommandHandlerTest {

    /** The queue of a remote session; state 1 is the one that takes videos. */
    static class Queue implements QueueBridge {
        final List<String> added = new ArrayList<>();
        int state = 1;

        @Override
        public void addVideo(String id) {
            added.add(id);
        }

        @Override
        public void addVideos(String id) {
            added.add("list:" + id);
        }

        @Override
        public int getState() {
            return state;
        }
    }

    private final Context context = RuntimeEnvironment.getApplication();

    /** The launcher's router, with {@code queue} as the queue of a connected TV (the TV is the host's part). */
    private static CommandRouter launcherRouterWith(Queue queue) {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ActivityComponent2 component = ActivityComponent2.forActivity(activity);
        ((RemoteSession) component.appComponent.remoteSessionProvider.get()).activeSession = queue;
        return (CommandRouter) component.commandRouterProvider.get();
    }

    private static CloseCommand addToQueue(String videoId, String playlistId) {
        AddToRemoteQueueEndpointOuterClass$AddToRemoteQueueEndpoint endpoint =
                AddToRemoteQueueEndpointOuterClass$AddToRemoteQueueEndpoint.DEFAULT_INSTANCE.newMutableInstance();
        endpoint.videoId = videoId;
        endpoint.playlistId = playlistId;
        ExtendableMessageBuilder builder = CloseCommand.DEFAULT_INSTANCE.createBuilder();
        builder.putExtension(AddToRemoteQueueEndpointOuterClass$AddToRemoteQueueEndpoint.addToRemoteQueueEndpoint, endpoint);
        return (CloseCommand) builder.build();
    }

    @Test
    public void videoAndPlaylistOfCommandsAreQueued() {
        Queue queue = new Queue();
        CommandRouter router = launcherRouterWith(queue);

        router.execute(addToQueue("vid1", ""));
        assertEquals(context.getString(R.string.video_added_to_tv_queue), ShadowToast.getTextOfLatestToast());
        router.execute(addToQueue("", "list1"), new HashMap<>());

        assertEquals(List.of("vid1", "list:list1"), queue.added);
        assertEquals(context.getString(R.string.videos_added_to_tv_queue), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void emptyCommandIsRefusedAndIdleQueueTakesNothing() {
        Queue queue = new Queue();
        queue.state = 0;
        CommandRouter router = launcherRouterWith(queue);

        router.execute(CloseCommand.DEFAULT_INSTANCE);
        assertTrue(ShadowLog.getLogs().stream().anyMatch(log -> log.throwable instanceof CommandException));
        router.execute(addToQueue("vid1", ""));
        assertEquals(List.of(), queue.added);
        assertNull(ShadowToast.getLatestToast());
    }
}

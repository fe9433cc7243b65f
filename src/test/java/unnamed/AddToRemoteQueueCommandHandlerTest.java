package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import com.google.protos.youtube.api.innertube.AddToRemoteQueueEndpointOuterClass$AddToRemoteQueueEndpoint;

import java.util.ArrayList;
import java.util.List;

import mhmd.ismail.android.youtube.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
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

    private final List<String> modes = new ArrayList<>();
    private final Context context = RuntimeEnvironment.getApplication();

    /** A runner whose app config asks the queue to open when videos are added. */
    private static EndpointCommandRunner openingRunner() {
        return new EndpointCommandRunner() {
            {
                AppConfigMessage appConfig = AppConfigMessage.DEFAULT_INSTANCE.newMutableInstance();
                appConfig.mdxConfig = MdxQueueConfig.defaultInstance.newMutableInstance();
                appConfig.mdxConfig.openQueueOnAdd = true;
                config = appConfig;
            }
        };
    }

    private AddToRemoteQueueCommandHandler handlerFor(Queue queue, EndpointCommandRunner runner, boolean expanded) {
        RemoteSession session = new RemoteSession();
        session.activeSession = queue;
        return new AddToRemoteQueueCommandHandler(session, new PlaybackHandler(), null, context,
                null, (mode, source) -> modes.add(mode + "," + source), () -> expanded, runner);
    }

    private AddToRemoteQueueCommandHandler handlerFor(Queue queue) {
        return handlerFor(queue, openingRunner(), true);
    }

    @Test
    public void videoOfCommandIsQueuedAndQueueOpens() throws Exception {
        AddToRemoteQueueEndpointOuterClass$AddToRemoteQueueEndpoint endpoint =
                AddToRemoteQueueEndpointOuterClass$AddToRemoteQueueEndpoint.DEFAULT_INSTANCE.newMutableInstance();
        endpoint.videoId = "vid1";
        ExtendableMessageBuilder builder = CloseCommand.DEFAULT_INSTANCE.createBuilder();
        builder.putExtension(AddToRemoteQueueEndpointOuterClass$AddToRemoteQueueEndpoint.addToRemoteQueueEndpoint, endpoint);
        CloseCommand command = (CloseCommand) builder.build();
        Queue queue = new Queue();
        AddToRemoteQueueCommandHandler handler = handlerFor(queue);

        handler.onAddVideo(handler.getVideoId(command));

        assertEquals(List.of("vid1"), queue.added);
        assertEquals(List.of("1,2"), modes);
        assertEquals(context.getString(R.string.video_added_to_tv_queue), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void commandWithoutEndpointIsRefusedAndIdleQueueTakesNothing() {
        Queue queue = new Queue();
        queue.state = 0;
        AddToRemoteQueueCommandHandler handler = handlerFor(queue);

        assertThrows(CommandException.class, () -> handler.getPlaylistId(CloseCommand.DEFAULT_INSTANCE));
        handler.onAddVideos("list1");
        assertEquals(List.of(), queue.added);
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void queueViewOpensOnlyWhenConfiguredAndPlayerExpanded() {
        Queue queue = new Queue();

        handlerFor(queue, new EndpointCommandRunner(), true).onAddVideos("list1");
        handlerFor(queue, openingRunner(), false).onAddVideo("vid2");

        assertEquals(List.of("list:list1", "vid2"), queue.added);
        assertEquals(List.of(), modes);
        assertEquals(context.getString(R.string.video_added_to_tv_queue), ShadowToast.getTextOfLatestToast());
        assertEquals(2, ShadowToast.shownToastCount());
    }
}

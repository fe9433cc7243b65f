package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import com.google.android.apps.youtube.app.watchwhile.MainActivity;
import com.google.android.libraries.youtube.innertube.model.media.VideoStreamingData;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.protos.youtube.api.innertube.ToggleStableVolumeCommandOuterClass$ToggleStableVolumeCommand;

import j$.util.Optional;

import java.lang.reflect.Proxy;

import mhmd.ismail.android.youtube.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Stable volume toggle commands, run by the launcher's router on the activity's player. */
@RunWith(RobolectricTestRunner.class)
public class StableVolumeCommandHandlerTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final ActivityComponent2 component =
            ActivityComponent2.forActivity(Robolectric.buildActivity(MainActivity.class).setup().get());
    private final CommandRouter router = (CommandRouter) component.commandRouterProvider.get();
    private final PlayerController player = (PlayerController) component.errorHandlerProvider.get();
    private final PlaybackSession session = (PlaybackSession) component.appComponent.playbackSessionProvider.get();

    private static CloseCommand toggle(int state) {
        ToggleStableVolumeCommandOuterClass$ToggleStableVolumeCommand toggle =
                ToggleStableVolumeCommandOuterClass$ToggleStableVolumeCommand.DEFAULT_INSTANCE.newMutableInstance();
        toggle.state = state;
        ExtendableMessageBuilder builder = CloseCommand.DEFAULT_INSTANCE.createBuilder();
        builder.putExtension(ToggleStableVolumeCommandOuterClass$ToggleStableVolumeCommand.toggleStableVolumeCommand, toggle);
        return (CloseCommand) builder.build();
    }

    /** The response (the server's part) of a video that says {@code live} and streams {@code data}. */
    private static PlayerResponseModel response(boolean live, VideoStreamingData data) {
        return (PlayerResponseModel) Proxy.newProxyInstance(
                PlayerResponseModel.class.getClassLoader(), new Class<?>[] {PlayerResponseModel.class},
                (proxy, method, args) -> method.getName().equals("isLive") ? live
                        : method.getName().equals("getStreamingData") ? data
                        : method.getReturnType() == boolean.class ? false : null);
    }

    @Test
    public void volumeIsUnavailableWithNothingPlayingAndForLiveVideos() {
        router.execute(toggle(2));
        assertEquals(context.getString(R.string.stable_volume_unavailable), ShadowToast.getTextOfLatestToast());

        // A live video, for which the player has chosen no format.
        ShadowToast.reset();
        session.onPlayerResponse(response(true, new VideoStreamingData()));
        router.execute(toggle(1), null);
        assertEquals(context.getString(R.string.stable_volume_unavailable), ShadowToast.getTextOfLatestToast());
        assertNull(((bdsg) player.stableVolumeController.stateObserver).aV());
    }

    @Test
    public void toggleOnAvailableVideoTellsTheInverseOfTheFormatsStableVolume() {
        VideoStreamingData data = new VideoStreamingData();
        data.stableVolumeAvailable = true;
        session.onPlayerResponse(response(false, data));

        router.execute(toggle(1));

        // No format chosen: the format's stable volume counts as off.
        assertEquals(Optional.of(true), ((bdsg) player.stableVolumeController.stateObserver).aV());
        assertNull(ShadowToast.getLatestToast());
    }
}

package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import com.google.android.apps.youtube.app.watchwhile.MainActivity;
import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;
import com.google.android.libraries.youtube.innertube.model.media.VideoStreamingData;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.protos.youtube.api.innertube.ToggleStableVolumeCommandOuterClass$ToggleStableVolumeCommand;

import j$.util.Optional;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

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

    private static CloseCommand toggle(int state) {
        ToggleStableVolumeCommandOuterClass$ToggleStableVolumeCommand toggle =
                ToggleStableVolumeCommandOuterClass$ToggleStableVolumeCommand.DEFAULT_INSTANCE.newMutableInstance();
        toggle.state = state;
        ExtendableMessageBuilder builder = CloseCommand.DEFAULT_INSTANCE.createBuilder();
        builder.putExtension(ToggleStableVolumeCommandOuterClass$ToggleStableVolumeCommand.toggleStableVolumeCommand, toggle);
        return (CloseCommand) builder.build();
    }

    /** A playback of a video whose response (the server's part) says {@code live} and streams {@code data}. */
    private static Playback playing(boolean live, VideoStreamingData data) {
        PlayerResponseModel model = (PlayerResponseModel) Proxy.newProxyInstance(
                PlayerResponseModel.class.getClassLoader(), new Class<?>[] {PlayerResponseModel.class},
                (proxy, method, args) -> method.getName().equals("isLive") ? live
                        : method.getName().equals("getStreamingData") ? data
                        : method.getReturnType() == boolean.class ? false : null);
        return () -> model;
    }

    @Test
    public void volumeIsUnavailableWithNothingPlayingAndForLiveVideos() {
        router.execute(toggle(2));
        assertEquals(context.getString(R.string.stable_volume_unavailable), ShadowToast.getTextOfLatestToast());

        // A live video streaming the current format: the live flag of the player's config is off.
        ShadowToast.reset();
        player.currentFormat = new FormatStreamModel();
        VideoStreamingData data = new VideoStreamingData();
        data.formats = new ArrayList<>(List.of(player.currentFormat));
        player.currentPlayback = playing(true, data);
        router.execute(toggle(1), null);
        assertEquals(context.getString(R.string.stable_volume_unavailable), ShadowToast.getTextOfLatestToast());
        assertNull(((bdsg) player.stableVolumeController.stateObserver).aV());
    }

    @Test
    public void toggleOnAvailableVideoTellsTheInverseOfTheFormatsStableVolume() {
        player.currentFormat = new FormatStreamModel();
        player.currentFormat.stableVolume = true;
        VideoStreamingData data = new VideoStreamingData();
        data.stableVolumeAvailable = true;
        player.currentPlayback = playing(false, data);

        router.execute(toggle(1));

        assertEquals(Optional.of(false), ((bdsg) player.stableVolumeController.stateObserver).aV());
        assertNull(ShadowToast.getLatestToast());
    }
}

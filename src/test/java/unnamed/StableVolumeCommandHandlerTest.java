package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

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

/** The command handler that toggles stable volume for the current playback. */
@RunWith(RobolectricTestRunner.class)
public class StableVolumeCommandHandlerTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final List<Object> updates = new ArrayList<>();
    private final bdsg observer = new bdsg();
    private final PlayerController player = new PlayerController();
    private final PlayerConfig config = PlayerConfig.withEnabled(true);
    private final ResumeInitializer initializer = new ResumeInitializer(context, null, null,
            new ExperimentFlags((Object[]) new Object[0]) {
                @Override
                public boolean isStableVolumeStateEnabled() {
                    return true;
                }
            }, null, null, null);

    private static CloseCommand toggle(int state) {
        ToggleStableVolumeCommandOuterClass$ToggleStableVolumeCommand toggle =
                ToggleStableVolumeCommandOuterClass$ToggleStableVolumeCommand.DEFAULT_INSTANCE.newMutableInstance();
        toggle.state = state;
        ExtendableMessageBuilder builder = CloseCommand.DEFAULT_INSTANCE.createBuilder();
        builder.putExtension(ToggleStableVolumeCommandOuterClass$ToggleStableVolumeCommand.toggleStableVolumeCommand, toggle);
        return (CloseCommand) builder.build();
    }

    private static Playback playing(boolean live, VideoStreamingData data) {
        PlayerResponseModel model = (PlayerResponseModel) Proxy.newProxyInstance(
                PlayerResponseModel.class.getClassLoader(), new Class<?>[] {PlayerResponseModel.class},
                (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "isLive":
                            return live;
                        case "getStreamingData":
                            return data;
                        default:
                            return method.getReturnType() == boolean.class ? false : null;
                    }
                });
        return () -> model;
    }

    private boolean persist = true;

    private StableVolumeCommandHandler handlerPlaying(FormatStreamModel format) {
        player.formatTracker = () -> format;
        player.stableVolumeController = new StableVolumeController() {};
        player.stableVolumeController.configProvider = () -> new ConfigHolder() {
            @Override
            public boolean persistStableVolume() {
                return persist;
            }
        };
        player.stableVolumeController.settingsProvider = () -> new SettingsProvider() {
            @Override
            public Object get() {
                return null;
            }

            @Override
            public com.google.common.util.concurrent.ListenableFuture data() {
                return null;
            }

            @Override
            public Object update(Object updater) {
                updates.add(updater);
                return com.google.common.util.concurrent.Futures.immediateFuture(null);
            }
        };
        player.stableVolumeController.stateObserver = observer;
        return new StableVolumeCommandHandler(context, player, initializer, config);
    }

    @Test
    public void toggleOnAvailableVideoInvertsFormatsStableVolumeAndPersistsIt() {
        FormatStreamModel format = new FormatStreamModel();
        format.stableVolume = true;
        VideoStreamingData data = new VideoStreamingData();
        data.stableVolumeAvailable = true;
        StableVolumeCommandHandler handler = handlerPlaying(format);
        player.currentPlayback = playing(false, data);

        handler.executeWithMap(toggle(1), null);

        assertEquals(Optional.of(false), observer.aV());
        assertEquals(1, updates.size());
        assertFalse(((StableVolumeSettingUpdater) updates.get(0)).enabled);
        assertTrue(initializer.ready);
        assertNull(ShadowToast.getLatestToast());

        // Another toggle state leaves the initializer not ready.
        handler.executeWithMap(toggle(0), null);
        assertFalse(initializer.ready);
    }

    @Test
    public void toggleFromTheLaunchersRouterSaysVolumeIsUnavailableWithNothingPlaying() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        CommandRouter router = (CommandRouter) ActivityComponent2.forActivity(activity).commandRouterProvider.get();

        router.execute(toggle(2));
        assertEquals(context.getString(R.string.stable_volume_unavailable), ShadowToast.getTextOfLatestToast());
        ShadowToast.reset();
        router.execute(toggle(1), null);
        assertEquals(context.getString(R.string.stable_volume_unavailable), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void unavailableVolumeShowsToastAndChangesNothing() {
        StableVolumeCommandHandler handler = handlerPlaying(new FormatStreamModel());

        // A command without the extension is ignored.
        handler.executeWithMap(CloseCommand.DEFAULT_INSTANCE, null);
        assertNull(ShadowToast.getLatestToast());

        // A live video whose format is not among its streams.
        VideoStreamingData data = new VideoStreamingData();
        data.formats = new ArrayList<>();
        config.stableVolumeForLiveEnabled = true;
        player.currentPlayback = playing(true, data);
        handler.executeWithMap(toggle(1), null);
        assertEquals(context.getString(R.string.stable_volume_unavailable), ShadowToast.getTextOfLatestToast());

        assertNull(observer.aV());
        assertTrue(updates.isEmpty());
        assertFalse(initializer.ready);
    }

    @Test
    public void liveVideoTogglesOnlyWhenItsFormatIsAmongItsStreamsAndTheLiveFlagIsOn() {
        FormatStreamModel format = new FormatStreamModel();
        VideoStreamingData data = new VideoStreamingData();
        data.formats = new ArrayList<>(List.of(format));
        persist = false;
        StableVolumeCommandHandler handler = handlerPlaying(format);
        player.currentPlayback = playing(true, data);

        // The live flag is off.
        handler.executeWithMap(toggle(1), null);
        assertEquals(context.getString(R.string.stable_volume_unavailable), ShadowToast.getTextOfLatestToast());
        assertNull(observer.aV());

        config.stableVolumeForLiveEnabled = true;
        ShadowToast.reset();
        handler.executeWithMap(toggle(1), null);
        // The observer is told even when the setting is not persisted.
        assertEquals(Optional.of(true), observer.aV());
        assertTrue(updates.isEmpty());
        assertNull(ShadowToast.getLatestToast());
    }
}

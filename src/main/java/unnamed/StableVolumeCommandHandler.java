/*
 * Handles a toggle-stable-volume command that arrives with a map; the map-less execute does
 * nothing. It reads the requested state from the command's extension, then checks whether the
 * current playback supports stable volume. For live streams it requires the live experiment and
 * the current format to be among the streaming formats; for other videos it uses the streaming
 * data's own flag. When supported, it derives the new setting from the current format, persists it
 * if configured, publishes it to the controller's observer and records the readiness flag in the
 * resume initializer. Every other case with the extension present ends in a short "unavailable"
 * toast.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;
import com.google.android.libraries.youtube.innertube.model.media.VideoStreamingData;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.protos.youtube.api.innertube.ToggleStableVolumeCommandOuterClass$ToggleStableVolumeCommand;

import j$.util.Optional;

import java.util.Map;

import mhmd.ismail.android.youtube.R;

public final class StableVolumeCommandHandler implements CommandExecutor {
    private final Context context;
    private final PlayerController playerSource;
    private final ResumeInitializer settings;
    /**
     * Last requested toggle state from executeWithMap; a state of 0 is stored as 1.
     */
    private int kind;
    private final PlayerConfig experiments;

    public StableVolumeCommandHandler(Context context, PlayerController playerSource, ResumeInitializer settings, PlayerConfig experiments) {
        this.context = context;
        this.playerSource = playerSource;
        this.settings = settings;
        kind = 1;
        this.experiments = experiments;
    }

    @Override
    public final void execute(CloseCommand closeCommand) {
    }

    @Override
    public final void executeWithMap(CloseCommand closeCommand, Map map) {
        aopq descriptor = aops.checkIsLite(ToggleStableVolumeCommandOuterClass$ToggleStableVolumeCommand.toggleStableVolumeCommand);
        closeCommand.d(descriptor);
        // Without the extension the command is ignored, and no toast is shown.
        if (closeCommand.l.o(descriptor.d)) {
            aopq descriptor2 = aops.checkIsLite(ToggleStableVolumeCommandOuterClass$ToggleStableVolumeCommand.toggleStableVolumeCommand);
            closeCommand.d(descriptor2);
            Object value = closeCommand.l.l(descriptor2.d);
            int toggleState = Assertions.forNumber(((ToggleStableVolumeCommandOuterClass$ToggleStableVolumeCommand) (value == null ? descriptor2.b
                    : descriptor2.c(value))).state);
            boolean isStable = true;
            // For example, a parsed state of 0 becomes kind 1, while 2 stays 2; only kind 2 later
            // marks the initializer ready.
            kind = toggleState == 0 ? 1 : toggleState;
            Playback playback = this.playerSource.getCurrentPlayback();
            // Leaving this block without returning shows the "unavailable" toast.
            l1:
            {
                if (playback != null) {
                    PlayerResponseModel model = playback.getPlayerResponse();
                    if (model != null) {
                        VideoStreamingData data = model.getStreamingData();
                        boolean available;
                        if (model.isLive()) {
                            FormatStreamModel model1 = this.playerSource.formatTracker.getCurrentFormat();
                            // All three conditions must hold: a current format, streaming data and
                            // the live experiment. Only then is availability decided by whether
                            // that format is in the data's format list.
                            available = model1 != null && data != null && experiments.isStableVolumeForLiveEnabled() ? Assertions.containsFormat(model1, data.formats) : false;
                        } else {
                            // A non-live video with no streaming data cannot report availability,
                            // so it falls through to the toast.
                            if (data == null) {
                                break l1;
                            }
                            available = data.stableVolumeAvailable;
                        }
                        if (available) {
                            FormatStreamModel model1 = this.playerSource.formatTracker.getCurrentFormat();
                            // The new value is the inverse of the current format's stable-volume
                            // flag. For example, a format with stable volume gives false, and a
                            // null format gives true.
                            boolean stableEnabled = !(model1 == null ? false : model1.hasStableVolume());
                            PlayerController playerSource = this.playerSource;
                            // The stable volume controller is reached only after this main-thread
                            // check.
                            BitFieldReader.ensureMainThread();
                            StableVolumeController volume = playerSource.stableVolumeController;
                            // Persistence is optional; a failed write is only passed to the
                            // failure logger and does not stop the observer update below.
                            if (((ConfigHolder) volume.configProvider.get()).persistStableVolume()) {
                                FutureHelper.addCallback(((SettingsProvider) volume.settingsProvider.get()).update(new StableVolumeSettingUpdater(stableEnabled, 9)), new SettingWriteFailureLogger(4));
                            }
                            // Observers get the new value whether or not it was persisted.
                            volume.stateObserver.pA(Optional.of(stableEnabled));
                            ResumeInitializer initializer = this.settings;
                            if (kind != 2) {
                                isStable = false;
                            }
                            // The readiness flag is written only when the stable-volume-state
                            // experiment is on; the volume change above has already happened
                            // either way.
                            if (!initializer.experiments.isStableVolumeStateEnabled()) {
                                return;
                            }
                            initializer.ready = isStable;
                            return;
                        }
                    }
                }
            }
            // Reached when there is no playback, no player response, or stable volume is
            // unavailable.
            FormatKeys.showToast(context, R.string.stable_volume_unavailable, Toast.LENGTH_SHORT);
        }
    }

    @Override
    public final boolean isEnabled() {
        return true;
    }
}

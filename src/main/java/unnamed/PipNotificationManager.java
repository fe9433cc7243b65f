/*
 * Posts a status notification under id 1008 with the disabled_pip_video_notification text, and
 * schedules a delayed runnable after it. init must run first: it creates that runnable and fetches
 * the NotificationManager, and until then show and cancel skip the steps that need them.
 * showNotification posts only when PipVideoChecks.isPipDisabled holds for the session and the
 * playback settings' PiP mode is 3. It adds the title and a tap intent carrying a watch descriptor
 * for the video and its position, then restarts the one-minute timer. cancelNotification removes
 * both the notification and the pending timer.
 */
package unnamed;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Handler;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.android.libraries.youtube.player.model.WatchDescriptor;

import j$.util.Optional;

import java.util.concurrent.TimeUnit;

import mhmd.ismail.android.youtube.R;

public final class PipNotificationManager {
    /**
     * 60,000 ms; each show restarts this delay rather than adding another one.
     */
    private static final long HIDE_DELAY_MILLIS = TimeUnit.MINUTES.toMillis(1L);
    private final Context context;
    private final bdta settings;
    private final Handler handler;
    private final Optional intentRouter;
    private NotificationManager notificationManager;
    private Runnable hideRunnable;

    public PipNotificationManager(Context context, bdta settings, Handler handler, Optional intentRouter) {
        this.context = context;
        this.settings = settings;
        this.handler = handler;
        this.intentRouter = intentRouter;
    }

    public final void init() {
        this.hideRunnable = new DelayedRunnable(this, 8);
        this.notificationManager = (NotificationManager) this.context.getSystemService("notification");
    }

    /**
     * Before init both guards skip, so the call does nothing.
     */
    public final void cancelNotification() {
        if (this.notificationManager != null) {
            this.notificationManager.cancel(1008);
        }
        if (this.hideRunnable != null) {
            this.handler.removeCallbacks(this.hideRunnable);
        }
    }

    final void showNotification(PlayerSession playerConfigModel, String currentVideoId, int index) {
        // Unless both conditions hold, nothing is posted and the timer is left as it is.
        if (PipVideoChecks.isPipDisabled(playerConfigModel) && ((PlaybackSettings) this.settings.a()).getPipMode() == 3) {
            Resources resources = this.context.getResources();
            String simpleText = resources.getString(R.string.disabled_pip_video_notification);

            avj remoteNotificationBuilder = new avj(this.context);
            avh remoteBuilder = new avh();
            remoteBuilder.b(simpleText);
            remoteNotificationBuilder.s(remoteBuilder);

            remoteNotificationBuilder.r(R.drawable.quantum_ic_video_youtube_white_24);
            // The accent color comes from the theme attribute when it resolves, and otherwise from
            // the resource color.
            remoteNotificationBuilder.y = BitFieldReader.resolveAttr(this.context, R.attr.ytStaticBrandRed).orElse(resources.getColor(R.color.yt_youtube_red));
            remoteNotificationBuilder.o(false);
            remoteNotificationBuilder.g(true);

            remoteNotificationBuilder.w = "status";
            remoteNotificationBuilder.z = 1;
            remoteNotificationBuilder.k = 0;

            // Without a session or response model the notification gets no title and, below, no
            // tap intent.
            if (playerConfigModel != null) {
                PlayerResponseModel playerResponseModel = playerConfigModel.getPlayerResponseModel();
                if (playerResponseModel != null) {
                    remoteNotificationBuilder.k(playerResponseModel.getTitle());
                }
            }

            Intent intent = null;
            if (playerConfigModel != null) {
                PlayerResponseModel playerResponseModel = playerConfigModel.getPlayerResponseModel();
                if (playerResponseModel != null) {
                    PlaybackStartBuilder builder = new PlaybackStartBuilder();
                    // A null currentVideoId becomes an empty string, and the position is truncated
                    // to whole seconds, so 90500 ms gives 90.
                    builder.endpoint = WatchEndpoints.create(playerResponseModel.getVideoId(), currentVideoId == null ? "" : currentVideoId, index, TimeUnit.MILLISECONDS.toSeconds(playerConfigModel.getPositionMillis()));
                    PlaybackStartDescriptor playbackStartDescriptor = builder.build();

                    WatchDescriptor watchDescriptor = new WatchDescriptor(playbackStartDescriptor);
                    watchDescriptor.prepareForIntent();
                    intent = WatchIntents.createWatchIntent(this.context).putExtra("watch", watchDescriptor).putExtra("playback_start_flag", 3);
                }
            }

            if (intent != null) {
                // FLAG_UPDATE_CURRENT gives an existing matching intent the new extras.
                PendingIntent pendingIntent = PendingIntents.getActivity(this.context, intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
                if (pendingIntent != null) {
                    this.intentRouter.isPresent();
                    ((IntentTagger) this.intentRouter.get()).tag(intent, this.getClass());
                    remoteNotificationBuilder.g = pendingIntent;
                }
            }

            FormatKeys.applyDefaults(remoteNotificationBuilder);
            if (this.notificationManager != null) {
                this.notificationManager.notify(1008, remoteNotificationBuilder.a());
            }
            // Removing before posting keeps a single pending run of hideRunnable, so repeated
            // shows move it to one minute after the latest show.
            if (this.hideRunnable != null) {
                this.handler.removeCallbacks(this.hideRunnable);
                this.handler.postDelayed(this.hideRunnable, HIDE_DELAY_MILLIS);
            }
        }
    }
}

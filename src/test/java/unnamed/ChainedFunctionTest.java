package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.net.Uri;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import mhmd.ismail.android.youtube.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The last steps of a download of the user's own video (kinds 7 and 8): the saved and the failed download notifications. */
@RunWith(RobolectricTestRunner.class)
public class ChainedFunctionTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final List<String> calls = new ArrayList<>();

    private DownloadHolder holder(Uri file) {
        VideoDownloader downloader = new VideoDownloader(context, new OfflineStoreFactory(), () -> null, () -> "viewer") {
            @Override
            public void logState(int state, int reason, String videoKey, Object extra, String accountName) {
                calls.add("state " + state);
            }

            @Override
            public void logStatus(int status, int reason, String videoKey, Object extra, String videoId) {
                calls.add("status " + status + " " + videoId);
            }

            @Override
            public void finishDownload(Uri uri) {
                calls.add("finish " + uri);
            }
        };
        return new DownloadHolder(downloader, file, "abc", "My clip");
    }

    private static String text(Notification notification, String key) {
        return String.valueOf(notification.extras.getCharSequence(key));
    }

    @Test
    public void savedDownloadOffersShareAndViewAndStorageFailureSaysSo() throws Exception {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        DownloadHolder holder = holder(Uri.parse("file:///downloadmyvideo/x.mp4"));

        assertNull(new ChainedFunction(holder, 7).apply(Uri.parse("content://media/video/5")).get());
        assertEquals(List.of("status 3 abc", "finish file:///downloadmyvideo/x.mp4"), calls);
        assertEquals(1, shadowOf(manager).size());
        Notification saved = shadowOf(manager).getAllNotifications().get(0);
        assertEquals(context.getString(R.string.download_second_notification_title, "My clip"),
                text(saved, Notification.EXTRA_TEXT));
        assertEquals("generic_notifications", saved.getChannelId());
        assertEquals(2, saved.actions.length);
        assertEquals(context.getString(R.string.download_sharing_video_text), saved.actions[0].title.toString());
        assertEquals(context.getString(R.string.download_viewing_video_text), saved.actions[1].title.toString());

        assertNull(new ChainedFunction(holder, 8).apply(new IOException("disk full")).get());
        assertEquals("status 9 abc", calls.get(2));
        List<Notification> all = shadowOf(manager).getAllNotifications();
        assertEquals(2, all.size());
        Notification failed = all.get(0) == saved ? all.get(1) : all.get(0);
        assertEquals(context.getString(R.string.download_storage_error_notification_title, "My clip"),
                text(failed, Notification.EXTRA_TITLE));
        assertEquals(context.getString(R.string.download_storage_error_notification_text),
                text(failed, Notification.EXTRA_TEXT));
        assertEquals(saved.getGroup(), failed.getGroup());
    }
}

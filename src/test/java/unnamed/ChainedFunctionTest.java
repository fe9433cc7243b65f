package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import com.google.android.apps.youtube.app.watchwhile.MainActivity;
import com.google.protos.youtube.api.innertube.DownloadMyVideoCommandOuterClass$DownloadMyVideoCommand;

import java.io.File;
import java.lang.reflect.Constructor;
import java.util.List;

import mhmd.ismail.android.youtube.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** A download of the user's own video, run by the launcher's router, whose file can't be stored (kind 8): the storage failure notification. */
@RunWith(RobolectricTestRunner.class)
public class ChainedFunctionTest {
    @Test
    public void downloadThatCantBeStoredSaysSo() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        CommandRouter router = (CommandRouter) ActivityComponent2.forActivity(activity).commandRouterProvider.get();
        Context context = activity.getApplicationContext();
        // A file stands where the downloads' folder goes, so the downloaded file can't be made.
        new File(context.getFilesDir(), "downloadmyvideo").createNewFile();

        // The command has no builder here; this instance stands in for one read off the wire.
        Constructor<DownloadMyVideoCommandOuterClass$DownloadMyVideoCommand> make =
                DownloadMyVideoCommandOuterClass$DownloadMyVideoCommand.class.getDeclaredConstructor();
        make.setAccessible(true);
        DownloadMyVideoCommandOuterClass$DownloadMyVideoCommand command = make.newInstance();
        command.videoId = "abc";
        command.videoTitle = "My clip";
        ExtendableMessageBuilder builder = CloseCommand.DEFAULT_INSTANCE.createBuilder();
        builder.setExtension(DownloadMyVideoCommandOuterClass$DownloadMyVideoCommand.downloadMyVideoCommand, command);
        router.execute(builder.build());
        ShadowLooper.idleMainLooper();

        List<Notification> all = shadowOf(context.getSystemService(NotificationManager.class)).getAllNotifications();
        assertEquals(1, all.size());
        assertEquals(context.getString(R.string.download_storage_error_notification_title, "My clip"),
                String.valueOf(all.get(0).extras.getCharSequence(Notification.EXTRA_TITLE)));
        assertEquals(context.getString(R.string.download_storage_error_notification_text),
                String.valueOf(all.get(0).extras.getCharSequence(Notification.EXTRA_TEXT)));
    }
}

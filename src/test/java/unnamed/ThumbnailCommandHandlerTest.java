package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;


import com.google.android.apps.youtube.app.watchwhile.MainActivity;
import com.google.protos.youtube.api.innertube.DownloadMyVideoCommandOuterClass$DownloadMyVideoCommand;
import com.google.protos.youtube.api.innertube.GetGeneratedImageThemesCommandOuterClass$GetGeneratedImageThemesCommand;

import java.lang.reflect.Constructor;

import mhmd.ismail.android.youtube.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The command handler's download-my-video (default kind) and generated image themes (kind 2) commands, through the launcher's router. */
@RunWith(RobolectricTestRunner.class)
public class ThumbnailCommandHandlerTest {

    /** The launcher's router. */
    private static CommandRouter launcherRouter() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        return (CommandRouter) ActivityComponent2.forActivity(activity).commandRouterProvider.get();
    }

    private static CloseCommand downloadMyVideo(String videoId, String title) throws Exception {
        // The command has no builder here; this instance stands in for one read off the wire.
        Constructor<DownloadMyVideoCommandOuterClass$DownloadMyVideoCommand> make =
                DownloadMyVideoCommandOuterClass$DownloadMyVideoCommand.class.getDeclaredConstructor();
        make.setAccessible(true);
        DownloadMyVideoCommandOuterClass$DownloadMyVideoCommand command = make.newInstance();
        command.videoId = videoId;
        command.videoTitle = title;
        ExtendableMessageBuilder builder = CloseCommand.DEFAULT_INSTANCE.createBuilder();
        builder.setExtension(DownloadMyVideoCommandOuterClass$DownloadMyVideoCommand.downloadMyVideoCommand, command);
        return builder.build();
    }

    @Test
    public void downloadWithNotificationsOffOnlySaysSo() throws Exception {
        CommandRouter router = launcherRouter();
        Context context = RuntimeEnvironment.getApplication();
        NotificationManager notifications = context.getSystemService(NotificationManager.class);
        shadowOf(notifications).setNotificationsEnabled(false);

        router.execute(downloadMyVideo("abc", "My clip"));
        ShadowLooper.idleMainLooper();

        assertEquals(context.getString(R.string.download_disabled_notifications_text), ShadowToast.getTextOfLatestToast());
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals(0, shadowOf(notifications).size());
    }

    @Test
    public void downloadWarnsOfDoNotDisturbStartsAndRunsToItsCompletionStep() throws Exception {
        CommandRouter router = launcherRouter();
        Context context = RuntimeEnvironment.getApplication();
        NotificationManager notifications = context.getSystemService(NotificationManager.class);
        notifications.setInterruptionFilter(NotificationManager.INTERRUPTION_FILTER_PRIORITY);

        router.execute(downloadMyVideo("abc", "My clip"));
        assertEquals(2, ShadowToast.shownToastCount());
        assertEquals(context.getString(R.string.download_started_text, "My clip"), ShadowToast.getTextOfLatestToast());

        ShadowLooper.idleMainLooper();
        Notification saved = shadowOf(notifications).getAllNotifications().get(0);
        assertEquals(context.getString(R.string.download_second_notification_title, "My clip"),
                String.valueOf(saved.extras.getCharSequence(Notification.EXTRA_TEXT)));
    }

    @Test
    public void themesCommandShowsTheThemesDialogInTheActivity() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        GetGeneratedImageThemesCommandOuterClass$GetGeneratedImageThemesCommand themes =
                GetGeneratedImageThemesCommandOuterClass$GetGeneratedImageThemesCommand.DEFAULT_INSTANCE.newMutableInstance();
        themes.bitField0 = 1;
        ExtendableMessageBuilder builder = CloseCommand.DEFAULT_INSTANCE.createBuilder();
        builder.putExtension(GetGeneratedImageThemesCommandOuterClass$GetGeneratedImageThemesCommand.getGeneratedImageThemesCommand, themes);

        ActivityComponent2 component = ActivityComponent2.forActivity(activity);
        ((CommandRouter) component.commandRouterProvider.get()).execute((CloseCommand) builder.build());
        ShadowLooper.idleMainLooper();

        GeneratedImageThemesDialogFragment dialog = (GeneratedImageThemesDialogFragment)
                activity.getSupportFragmentManager().findFragmentByTag("GetGeneratedImageThemesDialogFragment");
        assertSame(themes, dialog.command);
        // For the current (signed-out) account.
        AppComponent app = component.appComponent;
        assertEquals(((ExperimentFlags) app.experimentFlagsProvider.get()).toAccountId(((AccountProvider) app.accountProviderProvider.get()).getCurrentAccount()),
                ComponentManager.getAccount(dialog));
    }
}

package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.DialogInterface;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.view.ContextThemeWrapper;

import com.google.android.apps.youtube.app.watchwhile.MainActivity;
import com.google.protos.youtube.api.innertube.DownloadMyVideoCommandOuterClass$DownloadMyVideoCommand;
import com.google.protos.youtube.api.innertube.ShowDialogCommandOuterClass$ShowDialogCommand;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;

import mhmd.ismail.android.youtube.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The command handler's bollard-setting dialog (kind 0), show-dialog (kind 6) and download-my-video (default kind, through the launcher's router) commands. */
@RunWith(RobolectricTestRunner.class)
public class ThumbnailCommandHandlerTest {

    /** A store holding one duration, as the bollard setting keeps it. */
    static final class DurationStore implements BollardSettingStore {
        int seconds;

        DurationStore(int seconds) {
            this.seconds = seconds;
        }

        @Override
        public int getDuration() {
            return seconds;
        }

        @Override
        public void setDuration(int seconds) {
            this.seconds = seconds;
        }
    }

    private static Context themedActivity() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        return new ContextThemeWrapper(activity, R.style.Theme_AppCompat_Light);
    }

    private static CloseCommand commandWith(aopq extension, Object value) {
        ExtendableMessageBuilder builder = CloseCommand.DEFAULT_INSTANCE.createBuilder();
        builder.e(extension, value);
        return builder.build();
    }

    private static DialogHelper dialogs() {
        return new DialogHelper() {
            @Override
            public ft createDialogBuilder(Context context) {
                return new ft(context);
            }

            @Override
            public boolean shouldAttachCommand() {
                return false;
            }
        };
    }

    @Test
    public void bollardDialogShowsStoredDurationAndSavesThePick() {
        Context context = themedActivity();
        DurationStore store = new DurationStore(125);
        ThumbnailCommandHandler handler = new ThumbnailCommandHandler(context, dialogs(), store, 0);

        // A command without the extension shows nothing.
        handler.executeWithMap(CloseCommand.DEFAULT_INSTANCE, null);
        assertNull(ShadowDialog.getLatestDialog());

        handler.executeWithMap(commandWith(BollardSettingDialogCommand.bollardSettingDialogCommand,
                BollardSettingDialogCommand.DEFAULT_INSTANCE), null);
        ShadowLooper.idleMainLooper();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(context.getString(R.string.bollard_setting_dialog_title),
                ((TextView) dialog.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());

        store.seconds = 0;
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(125, store.seconds);
    }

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
    public void showDialogCommandSetByItsDescriptorReachesThePresenter() {
        MessageBuilder dialogBuilder = ShowDialogCommandOuterClass$ShowDialogCommand.DEFAULT_INSTANCE.createBuilder();
        dialogBuilder.copyOnWrite();
        ((ShowDialogCommandOuterClass$ShowDialogCommand) dialogBuilder.instance).bitField0 = 4;
        ((ShowDialogCommandOuterClass$ShowDialogCommand) dialogBuilder.instance).dialogTag = "picked";
        ShowDialogCommandOuterClass$ShowDialogCommand dialogCommand =
                (ShowDialogCommandOuterClass$ShowDialogCommand) dialogBuilder.build();
        ExtendableMessageBuilder builder = CloseCommand.DEFAULT_INSTANCE.createBuilder();
        builder.setExtension(ShowDialogCommandOuterClass$ShowDialogCommand.showDialogCommand, dialogCommand);
        byte[] converted = {1, 2};
        List<Object> renderers = new ArrayList<>();
        ElementConverter converter = new ElementConverter() {
            @Override
            public ConvertedElement convert(Object renderer) {
                renderers.add(renderer);
                ConvertedElement element = new ConvertedElement();
                element.data = converted;
                return element;
            }
        };
        DialogPresenter presenter = new DialogPresenter(RuntimeEnvironment.getApplication(), null);
        ThumbnailCommandHandler handler = new ThumbnailCommandHandler(presenter, converter, dialogs(), 6);

        handler.executeWithMap(CloseCommand.DEFAULT_INSTANCE, null);
        assertNull(presenter.dialogBytes);

        handler.executeWithMap(builder.build(), null);
        assertEquals(List.of(DialogRenderer.DEFAULT_INSTANCE), renderers);
        assertSame(converted, presenter.dialogBytes);
        assertEquals("picked", ((DialogOptions) presenter.options).tag);
    }
}

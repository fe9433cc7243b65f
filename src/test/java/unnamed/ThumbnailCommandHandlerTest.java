package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Context;
import android.content.DialogInterface;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.view.ContextThemeWrapper;
import androidx.fragment.app.FragmentActivity;

import com.google.protos.youtube.api.innertube.ShowDialogCommandOuterClass$ShowDialogCommand;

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

/** The command handler's bollard-setting dialog (kind 0) and download-my-video (default kind) commands. */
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
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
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

    @Test
    public void downloadWithNotificationsOffLogsFlowAndToastsOnly() {
        Context context = themedActivity();
        shadowOf(context.getSystemService(NotificationManager.class)).setNotificationsEnabled(false);
        List<FlowEvent> events = new ArrayList<>();
        List<FlowType> types = new ArrayList<>();
        FlowEventLogger logger = (event, type) -> {
            events.add(event);
            types.add(type);
        };
        // The downloader is never reached on this path.
        ThumbnailCommandHandler handler = new ThumbnailCommandHandler((VideoDownloader) null, context, logger, 7);

        handler.executeWithMap(CloseCommand.DEFAULT_INSTANCE, null);

        assertEquals(1, events.size());
        assertSame(FlowType.FLOW_TYPE_YTS_DOWNLOAD_MY_VIDEO, types.get(0));
        FlowLogEntry entry = (FlowLogEntry) events.get(0).logEntry;
        assertSame(DownloadMyVideoData.DEFAULT_INSTANCE, entry.downloadMyVideoData);
        assertEquals(0x2000000, entry.bitField0 & 0x2000000);
        assertEquals(context.getString(R.string.download_disabled_notifications_text), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void downloadWithNotificationsOnWarnsOfDoNotDisturbAndLogsTheStart() {
        Context context = themedActivity();
        NotificationManager notifications = context.getSystemService(NotificationManager.class);
        notifications.setInterruptionFilter(NotificationManager.INTERRUPTION_FILTER_PRIORITY);
        List<String> logged = new ArrayList<>();
        VideoDownloader downloader = new VideoDownloader(context, new OfflineStoreFactory(), () -> null, () -> "viewer") {
            @Override
            public void logState(int state, int reason, String videoKey, Object extra, String accountName) {
                logged.add(state + "/" + reason + "/" + videoKey + "/" + accountName);
            }

            @Override
            public void logStatus(int status, int reason, String videoKey, Object extra, String videoId) {
            }

            @Override
            public void finishDownload(android.net.Uri uri) {
            }
        };
        List<FlowEvent> events = new ArrayList<>();
        ThumbnailCommandHandler handler = new ThumbnailCommandHandler(downloader, context, (event, type) -> events.add(event), 7);

        handler.executeWithMap(CloseCommand.DEFAULT_INSTANCE, null);

        assertEquals(0, events.size());
        assertEquals(List.of("2/0//viewer"), logged);
        assertEquals(2, ShadowToast.shownToastCount());
        assertEquals(context.getString(R.string.download_started_text, ""), ShadowToast.getTextOfLatestToast());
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

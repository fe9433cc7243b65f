package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.DialogInterface;
import android.preference.PreferenceManager;
import android.view.ViewGroup;

import androidx.appcompat.app.AlertDialog;

import com.google.android.apps.youtube.app.watchwhile.MainActivity;
import com.google.protos.youtube.api.innertube.AssetItemUsedNewAssetCommandOuterClass$AssetItemUsedNewAssetCommand;
import com.google.protos.youtube.api.innertube.DownloadMyVideoCommandOuterClass$DownloadMyVideoCommand;
import com.google.protos.youtube.api.innertube.GetGeneratedImageThemesCommandOuterClass$GetGeneratedImageThemesCommand;

import java.lang.reflect.Constructor;

import mhmd.ismail.android.youtube.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * The command handler's download-my-video (default kind), break reminder setting (kind 0), generated image themes (kind 2) and asset
 * item used (kind 5) commands, through the launcher's router.
 */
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

    @Test
    public void breakReminderCommandStoresThePickedDuration() {
        CommandRouter router = launcherRouter();
        ExtendableMessageBuilder builder = CloseCommand.DEFAULT_INSTANCE.createBuilder();
        builder.e(BollardSettingDialogCommand.bollardSettingDialogCommand, BollardSettingDialogCommand.DEFAULT_INSTANCE);

        router.execute(builder.build());
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        DurationPickerView picker = (DurationPickerView) ((ViewGroup) dialog.findViewById(androidx.appcompat.R.id.custom)).getChildAt(0);
        picker.setMinutes(12);
        picker.setSeconds(30);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();

        assertFalse(dialog.isShowing());
        assertEquals(12 * 60 + 30, PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
                .getInt(BollardSettingPreferences.KEY, 0));
    }

    @Test
    public void assetItemUsedCommandStoresTheItemAsUsed() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ActivityComponent2 component = ActivityComponent2.forActivity(activity);
        // The command has no builder here; this instance stands in for one read off the wire.
        Constructor<AssetItemUsedNewAssetCommandOuterClass$AssetItemUsedNewAssetCommand> make =
                AssetItemUsedNewAssetCommandOuterClass$AssetItemUsedNewAssetCommand.class.getDeclaredConstructor();
        make.setAccessible(true);
        AssetItemUsedNewAssetCommandOuterClass$AssetItemUsedNewAssetCommand used = make.newInstance();
        used.assetId = "sticker_7";
        ExtendableMessageBuilder builder = CloseCommand.DEFAULT_INSTANCE.createBuilder();
        builder.setExtension(AssetItemUsedNewAssetCommandOuterClass$AssetItemUsedNewAssetCommand.assetItemUsedNewAssetCommand, used);
        CloseCommand command = builder.build();

        // The first use writes a new entity; the second updates the stored one.
        ((CommandRouter) component.commandRouterProvider.get()).execute(command);
        ((CommandRouter) component.commandRouterProvider.get()).execute(command);

        AssetItemUsageStateEntity entity = (AssetItemUsageStateEntity) ((EntityStore) component.appComponent.innertubeResolverProvider.get())
                .getEntityNow("asset_item_usage_state_entity::asset_item_usage_state_entity_sticker_7");
        assertEquals("sticker_7", entity.assetId);
        assertEquals(AssetItemUsageState.ASSET_ITEM_USAGE_STATE_USED, entity.usageState);
    }
}

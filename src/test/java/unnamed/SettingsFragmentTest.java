package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;

import androidx.preference.PreferenceGroup;

import com.google.android.apps.youtube.app.settings.SettingsActivity;
import com.google.android.apps.youtube.app.watchwhile.MainActivity;
import com.google.protos.youtube.api.innertube.ToggleStableVolumeCommandOuterClass$ToggleStableVolumeCommand;
import com.google.protos.youtube.api.innertube.UrlEndpointOuterClass;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import mhmd.ismail.android.youtube.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** The main settings screen that the settings activity shows, matched against the program's setting items. */
@RunWith(RobolectricTestRunner.class)
public class SettingsFragmentTest {

    private static SettingsFragment shown(SettingsActivity activity) {
        return (SettingsFragment) activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
    }

    private static List<String> keys(SettingsFragment fragment) {
        PreferenceGroup screen = fragment.g();
        List<String> keys = new ArrayList<>();
        for (int i = 0; i < screen.getPreferenceCount(); i++) {
            keys.add(screen.getPreference(i).getKey());
        }
        return keys;
    }

    @Test
    public void listsThePreferencesTheItemsLeave() {
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        SettingsFragment fragment = shown(activity);

        // No setting items yet: the settings that need one (privacy, notifications, help, ...),
        // pair-with-TV (unavailable) and the developer settings go.
        List<String> expected = new ArrayList<>();
        for (int key : new int[] {R.string.account_switcher_key, R.string.history_key, R.string.your_data_key, R.string.captions_key,
                R.string.connected_accounts_browse_page_key, R.string.subscription_product_setting_key, R.string.yt_unlimited_pre_purchase_key,
                R.string.yt_unlimited_post_purchase_key, R.string.yt_unplugged_pref_key, R.string.premium_early_access_browse_page_key}) {
            expected.add(activity.getString(key));
        }
        assertEquals(expected, keys(fragment));
        assertEquals(expected.size(), fragment.getListView().getAdapter().getItemCount());
    }

    @Test
    public void helpOpensTheEndpointOfItsLink() {
        ActivityController<SettingsActivity> controller = Robolectric.buildActivity(SettingsActivity.class).create();
        SettingsItemList items = (SettingsItemList) ActivityComponent2.forActivity(controller.get()).appComponent.settingsItemsProvider.get();
        ToggleStableVolumeCommandOuterClass$ToggleStableVolumeCommand toggle =
                ToggleStableVolumeCommandOuterClass$ToggleStableVolumeCommand.DEFAULT_INSTANCE.newMutableInstance();
        toggle.state = 2;
        ExtendableMessageBuilder endpoint = CloseCommand.DEFAULT_INSTANCE.createBuilder();
        endpoint.putExtension(ToggleStableVolumeCommandOuterClass$ToggleStableVolumeCommand.toggleStableVolumeCommand, toggle);
        SettingLinkItem help = SettingLinkItem.DEFAULT_INSTANCE.newMutableInstance();
        help.category = SettingCategory.SETTING_CAT_HELP;
        help.presentFields = 1;
        help.summaryText = TextFactory.fromString("Help articles");
        help.endpoint = (CloseCommand) endpoint.build();
        items.getMutableItems().add(help);
        SettingsActivity activity = controller.start().resume().visible().get();

        PreferenceGroup screen = shown(activity).g();
        screen.findPreference(activity.getString(R.string.help_key)).performClick();

        assertEquals("Help articles", screen.findPreference(activity.getString(R.string.help_key)).getSummary().toString());
        // The link's endpoint runs through the activity's router: no playback, so stable volume is unavailable.
        assertEquals(activity.getString(R.string.stable_volume_unavailable), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void pairWithTvShowsWhileAvailable() {
        RuntimeEnvironment.getApplication().getSharedPreferences("processor_flags", Context.MODE_PRIVATE).edit()
                .putBoolean("isTvPairingAvailable", true).commit();
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        SettingsFragment fragment = shown(activity);

        assertTrue(fragment.tvPairingAvailable);
        assertTrue(keys(fragment).contains(activity.getString(R.string.pair_with_tv_key)));
    }

    @Test
    public void connectedAccountsOpensItsPageInTheWatchActivity() {
        ActivityController<SettingsActivity> controller = Robolectric.buildActivity(SettingsActivity.class).create();
        SettingsItemList items = (SettingsItemList) ActivityComponent2.forActivity(controller.get()).appComponent.settingsItemsProvider.get();
        ConnectedAccountsRenderer accounts = new ConnectedAccountsRenderer();
        accounts.presentFields = 1;
        ToggleStableVolumeCommandOuterClass$ToggleStableVolumeCommand toggle =
                ToggleStableVolumeCommandOuterClass$ToggleStableVolumeCommand.DEFAULT_INSTANCE.newMutableInstance();
        toggle.state = 1;
        ExtendableMessageBuilder endpoint = CloseCommand.DEFAULT_INSTANCE.createBuilder();
        endpoint.putExtension(ToggleStableVolumeCommandOuterClass$ToggleStableVolumeCommand.toggleStableVolumeCommand, toggle);
        accounts.endpoint = (CloseCommand) endpoint.build();
        items.getMutableItems().add(accounts);
        SettingsActivity activity = controller.start().resume().visible().get();
        PreferenceGroup screen = shown(activity).g();

        // No subscription product among the items: its page opens nothing.
        screen.findPreference(activity.getString(R.string.subscription_product_setting_key)).performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());

        screen.findPreference(activity.getString(R.string.connected_accounts_browse_page_key)).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(accounts.endpoint.toByteArray().length > 0);
        assertTrue(Arrays.equals(accounts.endpoint.toByteArray(), started.getByteArrayExtra("navigation_endpoint")));
    }

    @Test
    public void unpluggedOpensTheUrlOfItsEndpoint() {
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        SettingsItemList items = (SettingsItemList) ActivityComponent2.forActivity(activity).appComponent.settingsItemsProvider.get();
        PreferenceGroup screen = shown(activity).g();

        // No item carries the endpoint: nothing opens.
        screen.findPreference(activity.getString(R.string.yt_unplugged_pref_key)).performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());

        // An endpoint with the URL extension, as it comes off the wire.
        UrlContent content = UrlContent.defaultInstance.newMutableInstance();
        content.url = "https://example.com/unplugged";
        ExtendableMessageBuilder endpoint = CloseCommand.DEFAULT_INSTANCE.createBuilder();
        endpoint.putExtension(UrlEndpointOuterClass.urlEndpoint, content);
        UnpluggedRenderer unplugged = new UnpluggedRenderer();
        unplugged.endpoint = (CloseCommand) ProtoMessage.parseFrom(CloseCommand.DEFAULT_INSTANCE, endpoint.build().toByteArray());
        items.getMutableItems().add(unplugged);
        screen.findPreference(activity.getString(R.string.yt_unplugged_pref_key)).performClick();

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://example.com/unplugged", started.getDataString());
    }
}

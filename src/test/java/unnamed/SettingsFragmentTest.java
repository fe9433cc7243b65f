package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.preference.Preference;
import androidx.preference.PreferenceScreen;

import com.google.android.apps.youtube.app.settings.SettingsActivity;

import java.util.ArrayList;
import java.util.List;

import mhmd.ismail.android.youtube.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The main settings screen in the settings activity, with the bindings its injection gives it. */
@RunWith(RobolectricTestRunner.class)
public class SettingsFragmentTest {

    /** The server's setting items; also hears the lifecycle of the host it is registered with. */
    static final class Items implements SettingsItemList, LifecycleEventObserver {
        final List<Object> items = new ArrayList<>();
        final List<Lifecycle.Event> hostEvents = new ArrayList<>();
        SettingsItemObserver observer;
        ObservableStream.Subscription handle;

        @Override
        public SettingItem findItem(SettingCategory category) {
            return null;
        }

        @Override
        public List<?> getItems() {
            return items;
        }

        @Override
        public List<Object> getMutableItems() {
            return items;
        }

        @Override
        public Disposable observe(SettingsItemObserver observer) {
            this.observer = observer;
            handle = new ProcessorSubject().listen((bcpu) value -> { });
            return handle;
        }

        @Override
        public void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
            hostEvents.add(event);
        }
    }

    private final Items items = new Items();
    /** The settings updates: whether pairing with a TV is available. */
    private final ProcessorSubject tvPairing = new ProcessorSubject();
    private final List<Object> navigated = new ArrayList<>();
    private final List<String> launched = new ArrayList<>();

    private SettingsFragment fragment(Context context) {
        SettingsFragment fragment = new SettingsFragment();
        fragment.items = items;
        fragment.dataManager = new SettingsDataSource();
        fragment.dataManager.settingsUpdates = tvPairing;
        fragment.scheduler = new ExecutorBackedScheduler(Runnable::run);
        fragment.navigator = new CommandRouter() {
            @Override
            public void execute(Object endpoint) {
                navigated.add(endpoint);
            }
        };
        fragment.navigationHelper = new ImageLoader() {
            @Override
            public void launch(FragmentHostActivity activity, String trigger) {
                launched.add(trigger);
            }
        };
        return fragment;
    }

    private static SettingsFragment shown(SettingsActivity activity, SettingsFragment fragment) {
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    @Test
    public void followsItsHostFromResumeToRemoval() {
        ActivityController<SettingsActivity> controller = Robolectric.buildActivity(SettingsActivity.class).setup();
        SettingsActivity activity = controller.get();
        activity.getSharedPreferences("processor_flags", Context.MODE_PRIVATE).edit()
                .putBoolean("isSettingsIconsEnabled", true).commit();
        SettingsFragment fragment = shown(activity, fragment(activity));

        assertEquals(activity.getString(R.string.settings), fragment.getTitle().value());
        assertTrue(items.hostEvents.contains(Lifecycle.Event.ON_RESUME));
        assertSame(fragment, items.observer.settingsFragment);
        assertSame(fragment, fragment.settingsHost.callbacks);

        controller.pause();
        assertTrue(items.handle.isDisposed());

        activity.getSupportFragmentManager().beginTransaction().remove(fragment).commitNow();
        assertNull(fragment.settingsHost.callbacks);
        assertEquals(List.of("yt_android_settings"), launched);
        tvPairing.emit(Boolean.TRUE);
        assertFalse(fragment.tvPairingAvailable);
    }

    @Test
    public void pairWithTvSettingFollowsItsAvailability() {
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        SettingsFragment fragment = shown(activity, fragment(activity));
        PreferenceScreen screen = fragment.getPreferenceManager().createPreferenceScreen(activity);
        Preference pairWithTv = new Preference(activity);
        pairWithTv.setKey(activity.getString(R.string.pair_with_tv_key));
        screen.addPreference(pairWithTv);
        fragment.setPreferenceScreen(screen);

        tvPairing.emit(Boolean.FALSE);
        assertNull(screen.findPreference(pairWithTv.getKey()));
        assertFalse(fragment.tvPairingAvailable);

        tvPairing.emit(Boolean.TRUE);
        assertSame(pairWithTv, screen.findPreference(pairWithTv.getKey()));
        assertTrue(fragment.tvPairingAvailable);
    }

    @Test
    public void parentToolsSettingTakesItsCategorySummaryAndOpensItsEndpoint() {
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        SettingsFragment fragment = shown(activity, fragment(activity));
        Preference parentTools = new Preference(activity);
        parentTools.setKey(activity.getString(R.string.parent_tools_key));

        // Without a parent tools category the setting goes into the list of those that go from the screen.
        List<Preference> unmatched = new ArrayList<>();
        fragment.sortPreference(unmatched, parentTools);
        assertEquals(List.of(parentTools), unmatched);

        SettingCategoryItem category = SettingCategoryItem.DEFAULT_INSTANCE.newMutableInstance();
        category.category = SettingCategory.SETTING_CAT_PARENT_TOOLS;
        category.presentFields = 4;
        category.summaryText = TextFactory.fromString("Supervised accounts");
        category.endpoint = CloseCommand.DEFAULT_INSTANCE;
        items.items.add(category);
        unmatched.clear();
        fragment.sortPreference(unmatched, parentTools);

        assertTrue(unmatched.isEmpty());
        assertEquals("Supervised accounts", parentTools.getSummary().toString());
        parentTools.performClick();
        assertEquals(List.of(CloseCommand.DEFAULT_INSTANCE), navigated);
    }

    @Test
    public void clickOfAKnownSettingIsHandledFromTheItems() {
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        SettingsFragment fragment = shown(activity, fragment(activity));
        List<Object> routed = new ArrayList<>();
        ControllerFactory clicks = new ControllerFactory();
        clicks.activity = activity;
        clicks.itemList = items;
        clicks.commandRouter = new CommandRouter() {
            @Override
            public void execute(Object endpoint) {
                routed.add(endpoint);
            }
        };
        fragment.preferenceClickHandler = clicks;

        // Captions have no page of their own: the system captioning settings open.
        assertTrue(fragment.handlePreferenceClick(keyed(activity, R.string.captions_key)));
        assertEquals("android.settings.CAPTIONING_SETTINGS", shadowOf(activity).getNextStartedActivity().getAction());

        // History opens the endpoint of each history item that has one, up to the first without.
        HistoryRenderer first = history(CloseCommand.DEFAULT_INSTANCE);
        HistoryRenderer withoutEndpoint = new HistoryRenderer();
        items.items.addAll(List.of(first, withoutEndpoint, history(CloseCommand.DEFAULT_INSTANCE)));
        assertTrue(fragment.handlePreferenceClick(keyed(activity, R.string.history_key)));
        assertEquals(List.of(CloseCommand.DEFAULT_INSTANCE), routed);

        // A key it doesn't know is left to the caller.
        Preference other = new Preference(activity);
        other.setKey("other");
        assertFalse(fragment.handlePreferenceClick(other));
    }

    @Test
    public void withCategoryClicksASettingOpensTheEndpointOfItsItem() {
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        activity.getSharedPreferences("processor_flags", Context.MODE_PRIVATE).edit()
                .putBoolean("isCategoryClickHandlingEnabled", true).commit();
        SettingsFragment fragment = shown(activity, fragment(activity));
        SettingLinkItem helpLink = SettingLinkItem.DEFAULT_INSTANCE.newMutableInstance();
        helpLink.category = SettingCategory.SETTING_CAT_HELP;
        helpLink.presentFields = 1;
        helpLink.summaryText = TextFactory.fromString("Help articles");
        helpLink.endpoint = CloseCommand.DEFAULT_INSTANCE.newMutableInstance();
        NotificationSettingItem notifications = NotificationSettingItem.DEFAULT_INSTANCE.newMutableInstance();
        notifications.presentFields = 1;
        notifications.summaryText = TextFactory.fromString("All on");
        notifications.endpoint = CloseCommand.DEFAULT_INSTANCE.newMutableInstance();
        items.items.addAll(List.of(helpLink, notifications));
        Preference help = keyed(activity, R.string.help_key);
        Preference notification = keyed(activity, R.string.notification_key);

        List<Preference> unmatched = new ArrayList<>();
        fragment.sortPreference(unmatched, help);
        fragment.sortPreference(unmatched, notification);
        help.performClick();
        notification.performClick();

        assertTrue(unmatched.isEmpty());
        assertEquals("Help articles", help.getSummary().toString());
        assertEquals("All on", notification.getSummary().toString());
        assertEquals(2, navigated.size());
        assertSame(helpLink.endpoint, navigated.get(0));
        assertSame(notifications.endpoint, navigated.get(1));
    }

    @Test
    public void qualityDataSavingAndHistorySettingsFollowTheirFlags() {
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        SettingsFragment fragment = shown(activity, fragment(activity));
        Preference quality = keyed(activity, R.string.video_quality_settings_key);
        Preference dataSaving = keyed(activity, R.string.data_saving_settings_key);
        items.items.add(new HistoryRenderer());

        // Flags off and data saving unset: both settings go (the old quality menu has no page of its own).
        List<Preference> unmatched = new ArrayList<>();
        fragment.sortPreference(unmatched, quality);
        fragment.sortPreference(unmatched, dataSaving);
        assertEquals(List.of(quality, dataSaving), unmatched);
        assertFalse(fragment.hasHistory());

        activity.getSharedPreferences("processor_flags", Context.MODE_PRIVATE).edit()
                .putBoolean("isNewQualityMenuEnabled", true).putBoolean("isNonBetaQualityMenu", true)
                .putBoolean("isPrivacySplitEnabled", true).commit();
        DataSavingSettings on = DataSavingSettings.DEFAULT_INSTANCE.newMutableInstance();
        on.enabled = true;
        fragment.dataSavingConfig.config = AppConfigMessage.DEFAULT_INSTANCE.newMutableInstance();
        fragment.dataSavingConfig.config.dataSaving = on;
        unmatched.clear();
        fragment.sortPreference(unmatched, quality);
        fragment.sortPreference(unmatched, dataSaving);
        assertTrue(unmatched.isEmpty());
        assertEquals(activity.getString(R.string.pref_settings_video_quality_nonbeta), quality.getSummary().toString());
        assertTrue(fragment.hasHistory());
    }

    @Test
    public void theItemsKeepThePreferencesThatHaveASettingAndPairWithTvWhileAvailable() {
        ActivityController<SettingsActivity> controller = Robolectric.buildActivity(SettingsActivity.class).setup();
        SettingsActivity activity = controller.get();
        activity.getSharedPreferences("processor_flags", Context.MODE_PRIVATE).edit()
                .putBoolean("isTvPairingAvailable", true).commit();
        AppComponent app = ActivityComponent2.forActivity(activity).appComponent;
        SettingsFragment fragment = fragment(activity);
        fragment.items = (SettingsItemList) app.settingsItemsProvider.get();
        fragment.dataManager = (SettingsDataSource) app.settingsDataSourceProvider.get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment)
                .setMaxLifecycle(fragment, Lifecycle.State.STARTED).commitNow();
        PreferenceScreen screen = fragment.getPreferenceManager().createPreferenceScreen(activity);
        for (int key : new int[] {R.string.captions_key, R.string.pair_with_tv_key, R.string.developer_settings_key, R.string.help_key}) {
            screen.addPreference(keyed(activity, key));
        }
        fragment.setPreferenceScreen(screen);

        activity.getSupportFragmentManager().beginTransaction().setMaxLifecycle(fragment, Lifecycle.State.RESUMED).commitNow();

        // Help has no link among the (no) items and developer settings never show.
        assertTrue(fragment.tvPairingAvailable);
        assertEquals(2, screen.getPreferenceCount());
        assertEquals(activity.getString(R.string.captions_key), screen.getPreference(0).getKey());
        assertEquals(activity.getString(R.string.pair_with_tv_key), screen.getPreference(1).getKey());
    }

    private static Preference keyed(Context context, int keyRes) {
        Preference preference = new Preference(context);
        preference.setKey(context.getString(keyRes));
        return preference;
    }

    private static HistoryRenderer history(CloseCommand endpoint) {
        HistoryRenderer renderer = new HistoryRenderer();
        renderer.endpoint = endpoint;
        renderer.presentFields = 4;
        return renderer;
    }
}

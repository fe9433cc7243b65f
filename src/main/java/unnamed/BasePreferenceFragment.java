package unnamed;

import android.content.Context;
import android.os.Bundle;

import androidx.preference.PreferenceGroup;
import androidx.preference.PreferenceScreen;
import androidx.recyclerview.widget.RecyclerView;

import mhmd.ismail.android.youtube.R;

/**
 * Base class of {@code SettingsFragment}: the served preference fragment, whose list adapter the
 * subclass builds ({@link #createPreferenceTree}), with the host accessors the subclass calls.
 */
public abstract class BasePreferenceFragment extends PreferenceScreenHolder {

    private boolean injected;

    /**
     * Attaches, and fills the settings screen's host, flags, account, icons, loggers, item list, data
     * source, main-thread scheduler, router and click handler from its fragment component once.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (!injected) {
            injected = true;
            FragmentComponent fragmentComponent = FragmentComponent.forFragment(this);
            AppComponent component = fragmentComponent.appComponent;
            SettingsFragment fragment = (SettingsFragment) this;
            fragment.items = (SettingsItemList) component.settingsItemsProvider.a();
            fragment.dataManager = (SettingsDataSource) component.settingsDataSourceProvider.a();
            fragment.scheduler = (TaskScheduler) component.mainThreadSchedulerProvider.a();
            fragment.navigator = (CommandRouter) fragmentComponent.activityComponent.commandRouterProvider.get();
            fragment.navigationHelper = (ImageLoader) component.imageLoaderProvider.a();
            fragment.offlineSettings = new OfflineSettings(fragment.items);
            fragment.settingsHost = (SettingsHost) component.settingsHostProvider.a();
            fragment.config = (ProcessorFlags) component.processorFlagsProvider.a();
            fragment.experiments = (ShortsConfig) component.shortsConfigProvider.a();
            fragment.accountFlags = (AccountProvider) component.accountProviderProvider.a();
            fragment.iconResolver = (IconResolver) component.iconResolverProvider.a();
            fragment.dataSavingConfig = (DataSavingConfig) component.dataSavingConfigProvider.a();
            fragment.interactionLogger = (InteractionLogger) component.interactionLoggerProvider.a();
            fragment.endpointResolver = (AdRenderContext) component.adRenderContextProvider.a();
            fragment.preferenceClickHandler = ControllerFactory.forSettings(requireActivity(), fragment.items, fragment.endpointResolver, fragment.navigator);
        }
    }

    /** The adapter of the list showing {@code preferenceScreen}. */
    protected abstract ListAdapter2 createPreferenceTree(PreferenceScreen preferenceScreen);

    /** The title of the screen. */
    public abstract ObservableValue getTitle();

    /** Called once the fragment's view state has been restored. */
    public abstract void onViewStateRestored();

    @Override
    protected final RecyclerView.Adapter onCreateAdapter(PreferenceScreen preferenceScreen) {
        return createPreferenceTree(preferenceScreen);
    }

    @Override
    public void onViewStateRestored(Bundle savedInstanceState) {
        super.onViewStateRestored(savedInstanceState);
        onViewStateRestored();
    }

    /** Loads the settings screen's preferences. */
    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        setPreferencesFromResource(R.xml.settings, rootKey);
    }

    /** The screen of preferences shown, or null before one is set. */
    public PreferenceGroup g() {
        return getPreferenceScreen();
    }

    /** The string of resource {@code resId}. */
    public CharSequence ii(int resId) {
        return getString(resId);
    }

    /** The string of resource {@code resId}. */
    public final String getStringResource(int resId) {
        return getString(resId);
    }

    /** The context of the host, or null while the fragment is not attached. */
    public final Context getHostContext() {
        return getContext();
    }

    /** The host activity, as the type the caller needs, or null while the fragment is not attached. */
    @SuppressWarnings("unchecked")
    public final <T> T getHostActivity() {
        return (T) getActivity();
    }
}

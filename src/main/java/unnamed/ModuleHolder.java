package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.os.Handler;
import android.os.Looper;
import android.os.PowerManager;
import android.view.View;

import com.google.protobuf.ExtensionRegistryLite;

import java.io.File;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.function.Supplier;

/**
 * The account component: the bindings of the signed-in account. No switching provider of the source builds them, so each is a MissingBinding that fails with the binding's name when it is used.
 */
public class ModuleHolder extends AccountComponent {

    public ModuleHolder(AppComponent appComponent) {
        this.accountDataProvider = new MissingBinding("accountData");
        this.accountIdProvider = new MissingBinding("accountId");
        this.accountPreferencesProvider = new MissingBinding("accountPreferences");
        this.accountServicesProvider = new MissingBinding("accountServices");
        this.commandLoggerProvider = new MissingBinding("commandLogger");
        this.dProvider = new MissingBinding("d");
        this.downloadConfigProvider = new MissingBinding("downloadConfig");
        this.downloadSettingsProvider = new MissingBinding("downloadSettings");
        this.editSessionProvider = new CachedProvider((BindingProvider) EditSession::new);
        this.editorModuleProvider = new MissingBinding("editorModule");
        this.entryDataProvider = new MissingBinding("entryData");
        this.entryTrackerProvider = new MissingBinding("entryTracker");
        this.interactionLoggerProvider = appComponent.interactionLoggerProvider;
        this.mediaEngineProvider = new MissingBinding("mediaEngine");
        this.miniAppControllerProvider = new CachedProvider((BindingProvider) () -> new MiniAppController((ClientFlags) appComponent.clientFlagsProvider.get()));
        this.musicHolderProvider = new MissingBinding("musicHolder");
        this.panelSourceProvider = new MissingBinding("panelSource");
        this.projectManagerProvider = new MissingBinding("projectManager");
        this.renderConfigProvider = new MissingBinding("renderConfig");
        this.serviceBridgeProvider = new MissingBinding("serviceBridge");
        this.videoRepositoryProvider = new MissingBinding("videoRepository");
        this.viewModelFactoryProvider = new MissingBinding("viewModelFactory");
        this.appComponent = appComponent;
        this.applicationComponent = appComponent;
        wireLiveBindings(appComponent);
    }

    /**
     * The account's bindings that the live metadata editor's attach (LiveSharedMdeFragment.onAttach)
     * reads: the app's executor, ad render context, image loader and clock, the app's feature flags,
     * the element store of the live setup screen, the creation flow's video repository, the main
     * thread's scheduler; the controls view model and broadcast status holder have no members.
     * The creation flow logger writes to the device log ({@link FlowLog}). The player's thumbnail
     * controller isn't built, which needs the player's graph (none: the screen reads it only while
     * its view syncs thumbnails).
     */
    private void wireLiveBindings(AppComponent appComponent) {
        this.executorProvider = appComponent.executorProvider;
        this.adRenderContextProvider = appComponent.adRenderContextProvider;
        this.liveCreationConfigProvider = appComponent.imageLoaderProvider; // ImageLoader
        this.clockProvider = appComponent.clockProvider;
        this.resultCollectionHolderProvider = appComponent.featureFlagsProvider; // FeatureFlags
        this.permissionHelperProvider = new CachedProvider((BindingProvider) ElementStore::new); // ElementStore
        this.videoRepositoryProvider = new CachedProvider((BindingProvider) VideoRepository::new);
        this.schedulerProvider = () -> bcou.a();
        this.pipelineContextProvider = new CachedProvider((BindingProvider) () -> new MdeControlsViewModel() { });
        this.accessibilityHelperProvider = new CachedProvider((BindingProvider) () -> new BroadcastStatusHolder() { });
        this.creationEventLoggerProvider = new CachedProvider((BindingProvider) FlowLog::new);
        this.thumbnailManagerProvider = () -> null;
    }


    public Object ensureAccountLoaded() {
        throw new MissingBinding("ensureAccountLoaded").failure();
    }

    public Map getExtras() {
        throw new MissingBinding("getExtras").failure();
    }

    public Object newRequestQueue() {
        throw new MissingBinding("newRequestQueue").failure();
    }

    public Object thumbnailSource() {
        throw new MissingBinding("thumbnailSource").failure();
    }

    public Object adapterHost() {
        throw new MissingBinding("adapterHost").failure();
    }

    /** Makes a presenter from its arguments, the project manager and the context binder. */
    public interface PresenterMaker {
        Object createPresenter(Object args, Object projectManager, Object contextBinder);
    }

    public PresenterMaker presenterFactory() {
        throw new MissingBinding("presenterFactory").failure();
    }

    /** Makes the binding of the given entries by index. */
    public interface IndexedMaker {
        Object af(Object entries);
    }

    public IndexedMaker indexedFactory() {
        throw new MissingBinding("indexedFactory").failure();
    }

    public static BindingProvider editorModuleProvider(ModuleHolder arg0) {
        return arg0.editorModuleProvider;
    }

    public static BindingProvider serviceBridgeProvider(ModuleHolder arg0) {
        return arg0.serviceBridgeProvider;
    }

    public static BindingProvider downloadConfigProvider(ModuleHolder arg0) {
        return arg0.downloadConfigProvider;
    }

}

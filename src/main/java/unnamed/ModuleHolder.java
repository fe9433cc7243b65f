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
        this.editSessionProvider = new MissingBinding("editSession");
        this.editorModuleProvider = new MissingBinding("editorModule");
        this.entryDataProvider = new MissingBinding("entryData");
        this.entryTrackerProvider = new MissingBinding("entryTracker");
        this.interactionLoggerProvider = new MissingBinding("interactionLogger");
        this.mediaEngineProvider = new MissingBinding("mediaEngine");
        this.miniAppControllerProvider = new MissingBinding("miniAppController");
        this.musicHolderProvider = new MissingBinding("musicHolder");
        this.panelSourceProvider = new MissingBinding("panelSource");
        this.projectManagerProvider = new MissingBinding("projectManager");
        this.renderConfigProvider = new MissingBinding("renderConfig");
        this.serviceBridgeProvider = new MissingBinding("serviceBridge");
        this.videoRepositoryProvider = new MissingBinding("videoRepository");
        this.viewModelFactoryProvider = new MissingBinding("viewModelFactory");
        this.appComponent = appComponent;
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

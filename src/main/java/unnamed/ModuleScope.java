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
 * The provider fields of the account component, shared by the names the graph's pieces use for it (ModuleScope, AccountComponent, ModuleHolder). ModuleHolder fills them.
 */
public abstract class ModuleScope {
    public BindingProvider accountDataProvider;
    public BindingProvider accountIdProvider;
    public BindingProvider storeProvider;
    public BindingProvider accountPreferencesProvider;
    public BindingProvider accountServicesProvider;
    public BindingProvider commandLoggerProvider;
    public BindingProvider dProvider;
    public BindingProvider downloadConfigProvider;
    public BindingProvider downloadSettingsProvider;
    public BindingProvider editSessionProvider;
    public BindingProvider editorModuleProvider;
    public BindingProvider entryDataProvider;
    public BindingProvider entryTrackerProvider;
    public BindingProvider interactionLoggerProvider;
    public BindingProvider mediaEngineProvider;
    public BindingProvider miniAppControllerProvider;
    public BindingProvider musicHolderProvider;
    public BindingProvider panelSourceProvider;
    public BindingProvider projectManagerProvider;
    public BindingProvider renderConfigProvider;
    public BindingProvider serviceBridgeProvider;
    public BindingProvider videoRepositoryProvider;
    public BindingProvider viewModelFactoryProvider;
    /** The application component, the parent of the account component. */
    public SingletonComponent applicationComponent;
    public BindingProvider executorProvider;
    public BindingProvider adRenderContextProvider;
    public BindingProvider liveCreationConfigProvider;
    public BindingProvider creationEventLoggerProvider;
    public BindingProvider pipelineContextProvider;
    public BindingProvider permissionHelperProvider;
    public BindingProvider resultCollectionHolderProvider;
    public BindingProvider accessibilityHelperProvider;
    public BindingProvider clockProvider;
    public BindingProvider schedulerProvider;
    public BindingProvider thumbnailManagerProvider;
    public Object hostFactory;
    public AppComponent appComponent;

}

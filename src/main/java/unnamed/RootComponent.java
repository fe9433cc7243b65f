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

/** The application component as the graph's root: its static accessors read the shared fields. */
public abstract class RootComponent extends SingletonComponent {

    public ServiceContext serviceContext() {
        return (ServiceContext) this.serviceContextProvider.get();
    }

    public static BindingProvider iconResolverProvider(RootComponent arg0) {
        return arg0.iconResolverProvider;
    }

    public static BindingProvider actionHandlerProvider(RootComponent arg0) {
        return arg0.actionHandlerProvider;
    }

    public static BindingProvider shortsConfigProvider(RootComponent arg0) {
        return arg0.shortsConfigProvider;
    }

    public static BindingProvider buttonUtilsProvider(RootComponent arg0) {
        return arg0.buttonUtilsProvider;
    }

    public static BindingProvider featureFlagsProvider(RootComponent arg0) {
        return arg0.featureFlagsProvider;
    }

    public static BindingProvider remoteConfigProvider(RootComponent arg0) {
        return arg0.remoteConfigProvider;
    }

    public static BindingProvider experimentConfigProvider(RootComponent arg0) {
        return arg0.experimentConfigProvider;
    }

    public static ShortsConfig shortsConfig(RootComponent arg0) {
        return (ShortsConfig) arg0.shortsConfigProvider.get();
    }

    public static BindingProvider typefaceProvider(RootComponent arg0) {
        return arg0.typefaceProvider;
    }

    public static BindingProvider playbackStateProvider(RootComponent arg0) {
        return arg0.playbackStateProvider;
    }

    public static BindingProvider deviceInfoProvider(RootComponent arg0) {
        return arg0.deviceInfoProvider;
    }

    public static BindingProvider reactionsLoaderProvider(RootComponent arg0) {
        return arg0.reactionsLoaderProvider;
    }

    public static BindingProvider richTextProvider(RootComponent arg0) {
        return arg0.richTextProvider;
    }

    public static BindingProvider pairHolderProvider(RootComponent arg0) {
        return arg0.pairHolderProvider;
    }

    public static BindingProvider viewStateStoreProvider(RootComponent arg0) {
        return arg0.viewStateStoreProvider;
    }

    public static BindingProvider shareHelperProvider(RootComponent arg0) {
        return arg0.shareHelperProvider;
    }

    public static BindingProvider subscriptionStoreProvider(RootComponent arg0) {
        return arg0.subscriptionStoreProvider;
    }

    public static BindingProvider threadSourceProvider(RootComponent arg0) {
        return arg0.threadSourceProvider;
    }

    public static BindingProvider liveExperimentConfigProvider(RootComponent arg0) {
        return arg0.liveExperimentConfigProvider;
    }

    public static BindingProvider chipConfigProvider(RootComponent arg0) {
        return arg0.chipConfigProvider;
    }

}

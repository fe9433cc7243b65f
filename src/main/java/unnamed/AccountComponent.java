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
 * The account component under the name the fragment providers use; its static accessors read the shared fields.
 */
public abstract class AccountComponent extends ModuleScope {

    public static BindingProvider musicHolderProvider(ModuleHolder arg0) {
        return arg0.musicHolderProvider;
    }

    public static BindingProvider accountIdProvider(ModuleHolder arg0) {
        return arg0.accountIdProvider;
    }

    public static BindingProvider accountPreferencesProvider(ModuleHolder arg0) {
        return arg0.accountPreferencesProvider;
    }

    public static BindingProvider accountServicesProvider(ModuleHolder arg0) {
        return arg0.accountServicesProvider;
    }

}

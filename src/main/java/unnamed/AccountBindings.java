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
 * The account bindings the fragment providers read through static accessors of the account component.
 */
public class AccountBindings {
    public BindingProvider loginHelperProvider;

    public AccountBindings(AppComponent appComponent) {
        this.loginHelperProvider = new MissingBinding("loginHelper");
    }


    public static BindingProvider getLoginHelperProvider(ModuleHolder arg0) {
        throw new MissingBinding("getLoginHelperProvider").failure();
    }

}

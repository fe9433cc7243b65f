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
 * The component that outlives an activity's recreation (its retained scope). No switching provider of the source builds its bindings, so each is a MissingBinding that fails with the binding's name when it is used.
 */
public class ScopeComponent {
    public BindingProvider JProvider;
    public BindingProvider acProvider;
    public BindingProvider d;
    public BindingProvider dProvider;
    public BindingProvider e;
    public BindingProvider eProvider;
    public BindingProvider m;
    public BindingProvider mProvider;
    public BindingProvider nProvider;
    public BindingProvider oProvider;
    public BindingProvider pProvider;
    public BindingProvider qProvider;
    public BindingProvider rProvider;
    public BindingProvider tProvider;
    public BindingProvider uProvider;
    public BindingProvider wProvider;
    public BindingProvider yProvider;

    public ScopeComponent(AppComponent appComponent) {
        this.JProvider = new MissingBinding("J");
        this.acProvider = new MissingBinding("ac");
        this.dProvider = new MissingBinding("d");
        this.d = this.dProvider;
        this.eProvider = new MissingBinding("e");
        this.e = this.eProvider;
        this.mProvider = new MissingBinding("m");
        this.m = this.mProvider;
        this.nProvider = new MissingBinding("n");
        this.oProvider = new MissingBinding("o");
        this.pProvider = new MissingBinding("p");
        this.qProvider = new MissingBinding("q");
        this.rProvider = new MissingBinding("r");
        this.tProvider = new MissingBinding("t");
        this.uProvider = new MissingBinding("u");
        this.wProvider = new MissingBinding("w");
        this.yProvider = new MissingBinding("y");
    }


    /** The value of the ac binding. */
    @SuppressWarnings("unchecked")
    public <T> T ac() {
        return (T) this.acProvider.get();
    }

    public static BindingProvider q(ScopeComponent arg0) {
        return arg0.qProvider;
    }

    public static BindingProvider o(ScopeComponent arg0) {
        return arg0.oProvider;
    }

    public static BindingProvider y(ScopeComponent arg0) {
        return arg0.yProvider;
    }

    public static BindingProvider n(ScopeComponent arg0) {
        return arg0.nProvider;
    }

    public static BindingProvider r(ScopeComponent arg0) {
        return arg0.rProvider;
    }

    public static BindingProvider u(ScopeComponent arg0) {
        return arg0.uProvider;
    }

    public static BindingProvider J(ScopeComponent arg0) {
        return arg0.JProvider;
    }

    public static BindingProvider w(ScopeComponent arg0) {
        return arg0.wProvider;
    }

    public static BindingProvider m(ScopeComponent arg0) {
        return arg0.mProvider;
    }

    public static BindingProvider t(ScopeComponent arg0) {
        return arg0.tProvider;
    }

    public static Object v(ScopeComponent arg0) {
        throw new MissingBinding("v").failure();
    }

    public static BindingProvider p(ScopeComponent arg0) {
        return arg0.pProvider;
    }

}

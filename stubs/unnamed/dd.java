package unnamed;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentFactory;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Stands in for androidx's {@code FragmentManager} (obfuscated name). Each one is a view of one
 * served FragmentManager (see {@link #of}) that hands every call on to it, with the short names
 * the code calls. It also keeps fragment results ({@link #R}), which the served version lacks.
 *
 * <p>{@link #z} tells whether the manager was destroyed; it is read again each time the manager is
 * handed out.
 */
public class dd extends FragmentManager implements DismissCheck {

    private static final Map<FragmentManager, dd> VIEWS = new WeakHashMap<>();

    private final FragmentManager real;
    private final Map<String, ResultListener> resultListeners = new HashMap<>();
    private final Map<String, Bundle> pendingResults = new HashMap<>();

    /** isDestroyed(), as it was when this manager was last handed out. */
    public boolean z;

    private dd(FragmentManager real) {
        this.real = real;
    }

    /** The view of {@code real}; the same one each time. */
    public static dd of(FragmentManager real) {
        if (real == null) {
            return null;
        }
        if (real instanceof dd) {
            return (dd) real;
        }
        dd view;
        synchronized (VIEWS) {
            view = VIEWS.get(real);
            if (view == null) {
                view = new dd(real);
                VIEWS.put(real, view);
            }
        }
        view.z = real.isDestroyed();
        return view;
    }

    /** The served manager. */
    final FragmentManager real() {
        return real;
    }

    // ----- short names -----

    /** findFragmentByTag(tag). */
    public final cf f(String tag) {
        return (cf) real.findFragmentByTag(tag);
    }

    /** findFragmentById(id). */
    public final cf e(int id) {
        return (cf) real.findFragmentById(id);
    }

    /** isStateSaved(). */
    public final boolean ac() {
        return real.isStateSaved();
    }

    /** popBackStack(). */
    public final void ad() {
        real.popBackStack();
    }

    /** popBackStack(name, 0): pops back to the named entry, or the top one for null. */
    public final void al(String name) {
        real.popBackStack(name, 0);
    }

    /** registerFragmentLifecycleCallbacks(callbacks, recursive). */
    public final void ar(qp callbacks, boolean recursive) {
        real.registerFragmentLifecycleCallbacks(callbacks.asFragmentLifecycleCallbacks(), recursive);
    }

    /**
     * setFragmentResultListener(key, owner, listener): {@code listener} gets the result set under
     * {@code key} while {@code owner} is at least started, and is dropped when it is destroyed.
     */
    public final void R(String key, bhq owner, di listener) {
        Lifecycle lifecycle = owner.getLifecycle();
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        ResultListener entry = new ResultListener(lifecycle, listener);
        LifecycleEventObserver observer = (source, event) -> {
            if (event == Lifecycle.Event.ON_START) {
                Bundle pending = pendingResults.remove(key);
                if (pending != null) {
                    listener.a(key, pending);
                }
            } else if (event == Lifecycle.Event.ON_DESTROY) {
                resultListeners.remove(key, entry);
            }
        };
        ResultListener old = resultListeners.put(key, entry);
        if (old != null) {
            old.lifecycle.removeObserver(old.observer);
        }
        entry.observer = observer;
        lifecycle.addObserver(observer);
    }

    /** Sets the result under {@code key}; it goes to the listener now or when it is started. */
    public final void setFragmentResult(String key, Bundle result) {
        ResultListener entry = resultListeners.get(key);
        if (entry != null && entry.lifecycle.getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            entry.listener.a(key, result);
        } else {
            pendingResults.put(key, result);
        }
    }

    private static final class ResultListener {
        final Lifecycle lifecycle;
        final di listener;
        LifecycleEventObserver observer;

        ResultListener(Lifecycle lifecycle, di listener) {
            this.lifecycle = lifecycle;
            this.listener = listener;
        }
    }

    // ----- the served API, handed on -----

    @Override
    public FragmentTransaction beginTransaction() {
        return real.beginTransaction();
    }

    @Override
    public FragmentTransaction openTransaction() {
        return real.beginTransaction();
    }

    @Override
    public boolean executePendingTransactions() {
        return real.executePendingTransactions();
    }

    @Override
    public void popBackStack() {
        real.popBackStack();
    }

    @Override
    public boolean popBackStackImmediate() {
        return real.popBackStackImmediate();
    }

    @Override
    public void popBackStack(String name, int flags) {
        real.popBackStack(name, flags);
    }

    @Override
    public boolean popBackStackImmediate(String name, int flags) {
        return real.popBackStackImmediate(name, flags);
    }

    @Override
    public void popBackStack(int id, int flags) {
        real.popBackStack(id, flags);
    }

    @Override
    public boolean popBackStackImmediate(int id, int flags) {
        return real.popBackStackImmediate(id, flags);
    }

    @Override
    public int getBackStackEntryCount() {
        return real.getBackStackEntryCount();
    }

    @Override
    public BackStackEntry getBackStackEntryAt(int index) {
        return real.getBackStackEntryAt(index);
    }

    @Override
    public void addOnBackStackChangedListener(OnBackStackChangedListener listener) {
        real.addOnBackStackChangedListener(listener);
    }

    @Override
    public void removeOnBackStackChangedListener(OnBackStackChangedListener listener) {
        real.removeOnBackStackChangedListener(listener);
    }

    @Override
    public void putFragment(Bundle bundle, String key, Fragment fragment) {
        real.putFragment(bundle, key, fragment);
    }

    @Override
    public Fragment getFragment(Bundle bundle, String key) {
        return real.getFragment(bundle, key);
    }

    @Override
    public List<Fragment> getFragments() {
        return real.getFragments();
    }

    @Override
    public Fragment.SavedState saveFragmentInstanceState(Fragment fragment) {
        return real.saveFragmentInstanceState(fragment);
    }

    @Override
    public boolean isDestroyed() {
        return real.isDestroyed();
    }

    @Override
    public String toString() {
        return real.toString();
    }

    @Override
    public void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        real.dump(prefix, fd, writer, args);
    }

    @Override
    public Fragment findFragmentById(int id) {
        return real.findFragmentById(id);
    }

    @Override
    public Fragment findFragmentByTag(String tag) {
        return real.findFragmentByTag(tag);
    }

    @Override
    public boolean isStateSaved() {
        return real.isStateSaved();
    }

    @Override
    public Fragment getPrimaryNavigationFragment() {
        return real.getPrimaryNavigationFragment();
    }

    @Override
    public void setFragmentFactory(FragmentFactory factory) {
        real.setFragmentFactory(factory);
    }

    @Override
    public FragmentFactory getFragmentFactory() {
        return real.getFragmentFactory();
    }

    @Override
    public void registerFragmentLifecycleCallbacks(FragmentLifecycleCallbacks callbacks, boolean recursive) {
        real.registerFragmentLifecycleCallbacks(callbacks, recursive);
    }

    @Override
    public void unregisterFragmentLifecycleCallbacks(FragmentLifecycleCallbacks callbacks) {
        real.unregisterFragmentLifecycleCallbacks(callbacks);
    }
}

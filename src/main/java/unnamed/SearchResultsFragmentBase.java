package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;

import java.util.Locale;

/**
 * Base class of {@code SearchResultsFragment2}: an app fragment whose work is done by a peer
 * ({@link SearchResultsFragmentPeer}) and which tracks its arguments, its resumed state and the
 * account it runs for. The hooks the subclass chains to ({@link #handleIntent},
 * {@link #onResumeFocus}, {@link #getTrackingTree},
 * {@link #getStateChanges}, {@link #getTopBar}) do nothing or give null here.
 */
public abstract class SearchResultsFragmentBase extends FragmentBase {
    /** The arguments given by {@link #setArguments}; null until then. */
    public Bundle arguments;

    /** The account the fragment's components run for, as last set. */
    public AccountInfo componentOwner;

    /** The fragment's own lifecycle, set when the fragment is attached. */
    public bhj fragmentLifecycle;

    /** The fragment this one is nested in, set when the fragment is attached; null at the top level. */
    public FragmentBase parentFragment;

    /** The top bar shown when the subclass adds nothing of its own; null for the app's default. */
    public PaneRequest defaultTopBar;

    private boolean resumed;

    private LifecycleEvents lifecycleEvents;

    /** The lifecycle events of this fragment; made on the first call, on the main thread. */
    public LifecycleEvents lifecycle() {
        if (lifecycleEvents == null) {
            lifecycleEvents = new LifecycleEvents(this);
        }
        return lifecycleEvents;
    }

    protected abstract PeerComponent createPeerComponent();

    /** The fragment's component, which its host activity's component builds (made once). */
    public Object getEntryPoint() {
        return componentManager.aZ();
    }

    private final bboj componentManager = new bboj(this);

    public abstract Locale getLocale();

    public abstract SearchResultsFragmentPeer getPeer();

    public abstract Class getPeerClass();

    protected abstract ScreenType getScreenType();

    public abstract String getSearchQuery();

    /** Changes of the fragment's state; none here. */
    public StateStream getStateChanges() {
        return null;
    }

    /** The top bar this fragment asks for; here the default one. */
    public PaneRequest getTopBar() {
        return defaultTopBar;
    }

    /** The command that opened this screen, for tracking; none here. */
    public ButtonCommand getTrackingTree() {
        return null;
    }

    public abstract Context getWrappedContext();

    /** What the host activity offers its fragments. */
    public interface HostComponent {
        /** The context themed for the fragment's bars, when the host has one. */
        j$.util.Optional getThemeContext();
    }

    /** The host activity as a {@link HostComponent}; one with no theme context when it is none. */
    public HostComponent getHostComponent() {
        android.app.Activity host = getHostActivity();
        return host instanceof HostComponent ? (HostComponent) host : j$.util.Optional::empty;
    }

    /** Handles an intent delivered to the fragment; nothing here. */
    public void handleIntent(Intent intent) {
    }

    public abstract boolean isSearchEnabled();

    /** Called when the fragment is attached to {@code context}: notes its lifecycle and its parent fragment. */
    public void onAttachContext(Context context) {
        fragmentLifecycle = aa;
        androidx.fragment.app.Fragment parent = getParentFragment();
        parentFragment = parent instanceof FragmentBase ? (FragmentBase) parent : null;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        onAttachContext(context);
    }

    /** The layout inflater the host gives, before the subclass wraps it. */
    public LayoutInflater getBaseLayoutInflater() {
        return aG();
    }

    public abstract void onNewIntent(Intent intent);

    /** Called when the fragment regains focus; nothing here. */
    public void onResumeFocus() {
    }

    public abstract void onViewportChanged(int width, int height);

    public void setComponentOwner(AccountInfo accountInfo) {
        this.componentOwner = accountInfo;
    }

    public abstract void setComponentState(AccountInfo accountInfo, boolean enabled);

    @Override
    public void setArguments(Bundle args) {
        super.setArguments(args);
        this.arguments = args;
    }

    @Override
    public void onResume() {
        super.onResume();
        resumed = true;
    }

    @Override
    public void onPause() {
        resumed = false;
        super.onPause();
    }

    /** Whether the fragment is between onResume and onPause. */
    public boolean isFragmentResumed() {
        return resumed;
    }

    /** The resources of the attached context; fails when the fragment is not attached. */
    public Resources requireResources() {
        return requireContext().getResources();
    }
}

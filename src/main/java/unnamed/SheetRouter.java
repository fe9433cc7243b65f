package unnamed;

import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

/**
 * Base class of the presenters that live inside one fragment: it follows the fragment's lifecycle
 * and calls the hooks a subclass overrides. When the fragment's view exists, {@link #onViewCreated},
 * {@link #onAttached} and {@link #onViewAttached} run with it; when the view goes,
 * {@link #onDestroyView} and {@link #onDetached}; resume, pause and destroy of the fragment reach
 * {@link #onFragmentResumed}, {@link #onFragmentPaused} and {@link #onDestroy}.
 */
public abstract class SheetRouter {
    /** The fragment this presenter follows. */
    public final cf fragment;
    /** The item the presenter was opened for, when one was given. */
    public Object item;
    /** The fragment's view while it exists. */
    private View view;
    /**
     * Whether the fragment's view has been created once and handed to the hooks. Callers read it
     * as {@code initialized} or as {@code active}; both are set together.
     */
    public boolean initialized;
    public boolean active;
    /** Whether the fragment's view exists now: set when it is created, cleared when it goes. */
    public boolean isAttached;

    public SheetRouter(cf fragment) {
        this.fragment = fragment;
        fragment.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_RESUME) {
                onFragmentResumed();
            } else if (event == Lifecycle.Event.ON_PAUSE) {
                onFragmentPaused();
            } else if (event == Lifecycle.Event.ON_DESTROY) {
                onDestroy();
            }
        });
        fragment.getViewLifecycleOwnerLiveData().observeForever(owner -> {
            if (owner != null) {
                viewCreated(fragment.getView());
            } else {
                viewDestroyed();
            }
        });
    }

    public SheetRouter(FragmentBase fragment) {
        this((cf) fragment);
    }

    public SheetRouter(HostFragment fragment, Object item) {
        this((cf) fragment);
        this.item = item;
    }

    private void viewCreated(View created) {
        if (created == null || created == view) {
            return;
        }
        view = created;
        isAttached = true;
        initialized = true;
        active = true;
        onViewCreated(created);
        onAttached(created);
        onViewAttached(created);
    }

    private void viewDestroyed() {
        if (view == null) {
            return;
        }
        view = null;
        isAttached = false;
        onDestroyView();
        onDetached();
    }

    /** Passes an editor plugin's configuration to this presenter; subclasses that take one override it. */
    public void applyConfig(Object config) {
    }

    protected void onViewCreated(View view) {
    }

    protected void onAttached(View view) {
    }

    protected void onViewAttached(View view) {
    }

    protected void onDestroyView() {
    }

    protected void onDetached() {
    }

    protected void onFragmentResumed() {
    }

    protected void onFragmentPaused() {
    }

    protected void onDestroy() {
    }

    /** The visual element id this presenter logs under; by default its class name. */
    public String getVisualElementId() {
        return getClass().getName();
    }

    /** The id this presenter is tracked under; the visual element id unless overridden. */
    public String getTrackingId() {
        return getVisualElementId();
    }

    /** The id this presenter logs under; the tracking id unless overridden. */
    public String getLoggingId() {
        return getTrackingId();
    }
}

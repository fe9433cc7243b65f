package unnamed;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * Base of a panel whose container view is added to a parent view while the panel is open and
 * removed when it is dismissed. The subclass tells whether the panel is open, gives its mode and
 * container, and removes the container.
 */
public abstract class BasePanelView {
    protected final Activity activity;
    private final RegistrarDependency parentSupplier;

    protected BasePanelView(Activity activity, RegistrarDependency parentSupplier) {
        this.activity = activity;
        this.parentSupplier = parentSupplier;
    }

    /** Layout mode of the panel. */
    protected abstract int getMode();

    /** Whether the panel is open. */
    protected abstract boolean isOpen();

    /** The container view of the panel. */
    public abstract ViewGroup getContainer();

    /** Removes the container view from the parent view. */
    protected abstract void removeContainerView();

    /** The parent view that the container is added to. */
    public final ViewGroup getParentView() {
        return (ViewGroup) parentSupplier.get();
    }

    /**
     * Adds the container to the parent view when the panel is open and not shown yet, then calls
     * onOpened; dismisses the panel when it is closed.
     */
    public void updateLayout() {
        if (isOpen()) {
            ViewGroup container = getContainer();
            if (container.getParent() == null) {
                getParentView().addView(container);
                onOpened();
            }
        } else {
            dismiss();
        }
    }

    /** Dismisses the panel: removes its container view. */
    protected void dismiss() {
        removeContainerView();
    }

    /** Runs when the panel has been opened; does nothing unless overridden. */
    protected void onOpened() {
    }
}

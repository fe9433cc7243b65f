package unnamed;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;

/**
 * Keeps the activity's pane stack in its pane container, with the listeners of its pane changes,
 * its change stream and the navigation events of its stack; nothing in the tree changes panes
 * through it or its stack yet, so none of them is told anything.
 */
public class PaneManager implements ChangeStream {
    public androidx.fragment.app.FragmentActivity activity;

    public ControlListener controlListener;

    public android.os.Handler executor;

    public BitFieldReader lifecycleDispatcher;

    public android.view.View paneContainer;

    public Object paneListener;

    public PaneStack paneStack;

    public Object playbackState;

    /** The listeners of its pane changes, in the order added. */
    public final java.util.List<PaneStateListener> listeners = new java.util.concurrent.CopyOnWriteArrayList<>();

    /** The changes of the pane manager. */
    public final BooleanFlag changes = new BooleanFlag();

    /** The navigation events of its pane stack. */
    public final Observables navigationEvents = new Observables(new BooleanFlag());

    public void addListener(PaneStateListener listener) {
        listeners.add(listener);
    }

    /** The descriptor of the current pane, or null when there is none. */
    public PaneDescriptor currentDescriptor() {
        PlayerEvent pane = currentPane();
        return pane == null ? null : PaneDescriptor.of(pane);
    }

    /** The pane shown in the pane container, or null when it shows none. */
    public PlayerEvent currentPane() {
        androidx.fragment.app.Fragment pane = activity.getSupportFragmentManager().findFragmentById(mhmd.ismail.android.youtube.R.id.pane_fragment_container);
        return pane instanceof PlayerEvent ? (PlayerEvent) pane : null;
    }

    @Override
    public ObservableStream changes() {
        return changes;
    }
}

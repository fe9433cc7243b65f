package unnamed;

import android.view.ViewGroup;

/**
 * The overlay of a live stream's conference elements over the immersive live controls: the
 * container it shows in, the live session whose element it shows, and the command of its latest
 * broadcast action. It is shown only while active and while the session has an element.
 */
public final class LiveOverlayController {

    /** Observes the overlay's state; {@code oh} takes the new state, null when there is none. */
    public interface StateObserver {
        void oh(Object state);
    }

    public final bdta overlayProvider;
    public final Settings settings;
    public final CommandDispatcherProvider commandDispatcher;
    public final Dispatcher dispatcher;
    public final Tracker tracker;
    /** The container the overlay shows in, or null before it is attached. */
    public ViewGroup container;
    /** The live session whose element the overlay shows, or null before there is one. */
    public LiveStreamSession session;
    /** The command of the latest broadcast action, or null. */
    public CloseCommand closeCommand;
    /** Observes the overlay's state, or null. */
    public StateObserver stateObserver;
    private boolean active;

    public LiveOverlayController(bdta overlayProvider, Settings settings, CommandDispatcherProvider commandDispatcher,
            Dispatcher dispatcher, Tracker tracker) {
        this.overlayProvider = overlayProvider;
        this.settings = settings;
        this.commandDispatcher = commandDispatcher;
        this.dispatcher = dispatcher;
        this.tracker = tracker;
    }

    /** Sets whether the overlay may show, and shows or hides it to match. */
    public void setActive(boolean active) {
        this.active = active;
        refresh();
    }

    /** Shows the container while active and while the session has an element; hides it otherwise. */
    public void refresh() {
        if (container != null) {
            FormatKeys.setVisible(container, active && session != null && session.elementRenderer != null);
        }
    }

    /** Drops the shown element and the views that showed it. */
    public void clear() {
        if (session != null) {
            session.elementRenderer = null;
        }
        if (container != null) {
            container.removeAllViews();
        }
    }

    /** Hides the container. */
    public void hide() {
        if (container != null) {
            FormatKeys.setVisible(container, false);
        }
    }
}

package unnamed;

import android.os.Handler;
import android.view.ViewGroup;

import com.google.android.libraries.youtube.rendering.ui.slimstatusbar.SlimStatusBar;

/**
 * Binds the app's header: the containers of its bottom bar and status bar, the status bars made
 * for them, the layout that places them, and the controller and refresh action of the header's
 * list. The app's wiring supplies the implementation.
 */
public abstract class HeaderBinder {
    public ViewGroup bottomBarContainer;
    public ViewGroup statusBarContainer;
    public SlimStatusBar statusBar;
    public SlimStatusBar globalStatusBar;
    /** Places the status bars in their containers. */
    public Layout layout;
    /** The header's style. */
    public Style style;
    /** Runs the header's tasks on the UI thread. */
    public Handler uiHandler;
    /** Whether the header's extra tasks run. */
    public Switch config;
    /** Where the binder registers itself once attached. */
    public Registry registry;
    /** Receives the controller of the header's list. */
    public Object controllerSink;
    /** Refreshes the header's list. */
    public Object refreshAction;

    /** Makes a status bar; the global one when {@code global} is set. */
    public abstract SlimStatusBar createStatusBar(boolean global);

    /** Places the status bars in their containers with a style. */
    public interface Layout {
        void attach(ViewGroup bottomBarContainer, ViewGroup statusBarContainer, SlimStatusBar statusBar,
                SlimStatusBar globalStatusBar, Object style);
    }

    /** Gives the header's current style. */
    public interface Style {
        Object current();
    }

    /** A switch that is on or off. */
    public interface Switch {
        boolean isEnabled();
    }

    /** Keeps the attached header binders. */
    public interface Registry {
        void register(HeaderBinder binder);
    }
}

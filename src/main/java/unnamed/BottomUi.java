package unnamed;

/**
 * A type of the component graph that the watch activity's start-up steps uses; the graph's wiring
 * gives its implementation.
 */
public interface BottomUi {
    /** Adds a listener told of the bottom UI's changes. */
    void addListener(Object listener);

    /** Sets the container the bottom UI shows in (null when the layout has none). */
    void setContainer(com.google.android.apps.youtube.app.common.ui.bottomui.BottomUiContainer container);
}

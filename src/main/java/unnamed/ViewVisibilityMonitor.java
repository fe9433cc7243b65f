package unnamed;

import java.util.function.Consumer;

/**
 * Reports whether a view is visible on screen to {@link #visibilityObserver} on each layout pass.
 */
public class ViewVisibilityMonitor {
    public Consumer visibilityObserver;
}

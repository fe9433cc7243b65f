package unnamed;

/** Applies the navigation bar's style again on each buffered event of the watch activity. */
public final class NavigationBarStyleTask implements bcpu {
    private final WatchWhileController controller;
    private final int kind;

    public NavigationBarStyleTask(Object controller, int kind) {
        this.controller = (WatchWhileController) controller;
        this.kind = kind;
    }

    @Override
    public void a(Object event) {
        controller.updateNavigationBar();
    }
}

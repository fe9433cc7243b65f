package unnamed;

/**
 * A deferred refresh, chosen by kind. Kind 5 refreshes the live chat panel view's panel after a
 * configuration or visibility change: the panel is enabled while the view is shown.
 */
public final class ConfigurationRefreshTask implements Runnable {
    private final Object target;
    private final int kind;
    private final Object extra;

    public ConfigurationRefreshTask(Object target, int kind, Object extra) {
        this.target = target;
        this.kind = kind;
        this.extra = extra;
    }

    @Override
    public void run() {
        if (kind != 5) {
            throw new IllegalStateException("ConfigurationRefreshTask kind " + kind + " is unknown");
        }
        LiveChatPanelView view = (LiveChatPanelView) target;
        PanelController controller = view.panelController;
        if (controller != null) {
            controller.setEnabled(view.isShown());
        }
    }
}

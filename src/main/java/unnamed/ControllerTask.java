package unnamed;

/** A task run for a controller, chosen by kind. Kind 2 refreshes an engagement panel controller. */
public final class ControllerTask implements Runnable {
    private final Object target;
    private final int kind;
    private final Object argument;

    public ControllerTask(Object target, int kind, Object argument) {
        this.target = target;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 2:
                ((EngagementPanelController) target).refresh();
                return;
            default:
                throw new IllegalStateException("kind " + kind + " for " + argument);
        }
    }
}

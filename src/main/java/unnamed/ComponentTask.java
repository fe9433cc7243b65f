package unnamed;

/**
 * A startup step of a component, chosen by step.
 */
public final class ComponentTask implements Runnable {
    private final Object owner;
    private final int step;

    public ComponentTask(Object owner, int step) {
        this.owner = owner;
        this.step = step;
    }

    public ComponentTask(Object owner, int step, Object unused) {
        this(owner, step);
    }

    @Override
    public final void run() {
        // The work of this startup step is not part of the source; the step only marks its
        // place in the task groups.
    }
}

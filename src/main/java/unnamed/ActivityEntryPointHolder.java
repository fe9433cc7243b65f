package unnamed;

/**
 * Hands out the activity's entry point as a component holder does: its component's {@code aZ()}
 * is the entry point, whose reel data bindings are the activity component's.
 */
public final class ActivityEntryPointHolder implements ComponentHolder {
    private final ActivityComponent2 activityComponent;

    public ActivityEntryPointHolder(ActivityComponent2 activityComponent) {
        this.activityComponent = activityComponent;
    }

    @Override
    public ComponentInstance getComponent() {
        return new Component();
    }

    /** The component whose entry point reads the activity component's bindings. */
    private final class Component implements ComponentInstance, bboz, ActivityEntryPoint {
        @Override
        public Object aZ() {
            return this;
        }

        @Override
        public ReelDataBindings reelDataBindings() {
            return (ReelDataBindings) activityComponent.reelDataBindingsProvider.get();
        }
    }
}

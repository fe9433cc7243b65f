package unnamed;

/** Makes the segments tracker of a panel from the component graph it holds. */
public final class TrackerFactory {
    /** The component graph the tracker's dependencies come from. */
    public final Object component;

    public TrackerFactory(Object component) {
        this.component = component;
    }
}

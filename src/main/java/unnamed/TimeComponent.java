package unnamed;

/** The component that gives the time: its clock. */
public class TimeComponent {
    public Object clock;

    public TimeComponent(Object clock) {
        this.clock = clock;
    }
}

package unnamed;

/** Stamps settings with the time its component gives. */
public class TimestampUpdater {
    public Object component;

    public TimestampUpdater(Object component) {
        this.component = component;
    }
}

package unnamed;

/** Gives a clock. */
public class ClockProvider {
    public Object get() {
        return null;
    }
}

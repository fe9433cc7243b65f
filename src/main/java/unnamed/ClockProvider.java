package unnamed;

/** TODO */
public class ClockProvider {
    public Object get() {
        return null;
    }
}

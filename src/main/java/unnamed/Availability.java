package unnamed;

/** Whether something is available, as a level: {@link #AVAILABLE} is the lowest. */
public class Availability {
    public static final Availability AVAILABLE = new Availability(0);

    /** The level; higher levels are less available. */
    public final int level;

    public Availability(int level) {
        this.level = level;
    }

    /** Whether this is {@link #AVAILABLE}. */
    public boolean isAvailable() {
        return level == AVAILABLE.level;
    }
}

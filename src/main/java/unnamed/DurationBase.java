package unnamed;

/** An amount of time; {@link #millis} is the whole amount in milliseconds. */
public abstract class DurationBase {
    /** The whole amount in milliseconds. */
    public final long millis;

    protected DurationBase(long millis) {
        this.millis = millis;
    }
}

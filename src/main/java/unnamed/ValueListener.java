package unnamed;

/** Told of each new value of something it follows. */
public interface ValueListener {
    /** Called with the new {@code value}. */
    void onValue(Object value);
}

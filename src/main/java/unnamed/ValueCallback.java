package unnamed;

/** Told the new value of a setting when it changes. */
public interface ValueCallback {
    void onValueChanged(Object value);

    /** Same as {@link #onValueChanged(Object)}. */
    default void accept(Object value) {
        onValueChanged(value);
    }
}

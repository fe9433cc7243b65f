package unnamed;

/** The current value of a stored configuration state; 0 until one is set. */
public final class ConfigState {
    private volatile Object value = 0;

    public final Object current() {
        return this.value;
    }

    public final void set(Object value) {
        this.value = value;
    }
}

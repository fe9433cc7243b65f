package unnamed;

/** A fixed number. */
public final class FixedValue {
    public final float value;

    public FixedValue(float value) {
        this.value = value;
    }
}

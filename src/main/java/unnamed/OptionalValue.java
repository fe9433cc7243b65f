package unnamed;

import java.util.Objects;

/**
 * An immutable value that may be absent (an optional). Absent values are equal to each other;
 * present ones are equal when their values are.
 */
public class OptionalValue {

    private static final OptionalValue ABSENT = new OptionalValue();

    /** The value held, or null when absent. */
    private final Object value;

    /** An absent value. */
    protected OptionalValue() {
        this.value = null;
    }

    /** A value holding {@code value}, absent for null. */
    protected OptionalValue(Object value) {
        this.value = value;
    }

    /** The absent value. */
    public static OptionalValue absent() {
        return ABSENT;
    }

    /** A present value; @throws NullPointerException for null */
    public static OptionalValue of(Object value) {
        return new OptionalValue(Objects.requireNonNull(value));
    }

    /** A present value holding {@code value}. */
    public static OptionalValue of(boolean value) {
        return new OptionalValue(value);
    }

    /** A present value holding {@code value}. */
    public static OptionalValue of(int value) {
        return new OptionalValue(value);
    }

    /** A value holding {@code value}, absent for null. */
    public static OptionalValue fromNullable(Object value) {
        return value == null ? ABSENT : new OptionalValue(value);
    }

    /** True when a value is held. */
    public boolean isPresent() {
        return value != null;
    }

    /** The value held; @throws IllegalStateException when absent */
    public Object get() {
        if (value == null) {
            throw new IllegalStateException("Optional.get() cannot be called on an absent value");
        }
        return value;
    }

    /** The value held, or {@code defaultValue} when absent. */
    public Object or(Object defaultValue) {
        return value != null ? value : Objects.requireNonNull(defaultValue, "use orNull() instead of or(null)");
    }

    /** The value held, or null when absent. */
    public Object orNull() {
        return value;
    }

    /** The function's result on the value, or absent when absent. */
    public OptionalValue transform(Object function) {
        return value == null ? ABSENT : of(ObjectsUtil.applyFunction(function, value));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OptionalValue && Objects.equals(value, ((OptionalValue) other).value);
    }

    @Override
    public int hashCode() {
        return value == null ? 0x79a31aac : 0x598df91c + value.hashCode();
    }

    @Override
    public String toString() {
        return value == null ? "Optional.absent()" : "Optional.of(" + value + ")";
    }
}
